/*
 * Restart block of ChatUiComposables.MessageList (kind 2): runs it again with the same arguments,
 * bit 0 forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnseenBlock implements Function2 {
    public final ChatState state;
    public final String memberId;
    public final SpacingProvider padding;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final byte kind;

    public UnseenBlock(ChatState state, String memberId, SpacingProvider padding, kotlin.jvm.functions.Function1 onSelect, int changed, byte kind) {
        this.state = state;
        this.memberId = memberId;
        this.padding = padding;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.MessageList(state, memberId, padding, onSelect, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
