/*
 * Stands in for several small kotlinx-coroutines/Compose objects that the decompiled code merges
 * under one name, told apart by a kind byte. As a SharingStarted: EAGERLY starts at once and never
 * stops (SharingStarted.Eagerly), WHILE_SUBSCRIBED shares while a collector is present
 * (SharingStarted.WhileSubscribed()). CODE_FIELD is handed to a text field as its options and is not
 * read here; kind 15 is the plain lock object TextStyleSpec synchronizes on.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StringTable implements SharingStarted {
    public static final StringTable EAGERLY = new StringTable((byte) 0);
    public static final StringTable WHILE_SUBSCRIBED = new StringTable((byte) 1);
    public static final StringTable CODE_FIELD = new StringTable((byte) 2);
    /**
     * TripEditorViewModel's sharing policy, read as one shared object (so Eagerly or Lazily, not a
     * WhileSubscribed with its own timeout); nothing shows which, and Eagerly is taken.
     */
    public static final StringTable table = EAGERLY;

    public final byte kind;

    public StringTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingStarted started = kind == 0 ? SharingStarted.Companion.getEagerly()
                : SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        return started.command(subscriptionCount);
    }
    /** The key ResumeSlot files itself under in a coroutine context (one slot per context). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> resumeSlotKey =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
