/*
 * Restart block of ChatUiComposables.UnseenMessagesStrip (kind 0): runs it again with the same
 * arguments, bit 0 forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatMessagesBlock implements Function2 {
    public final java.util.ArrayList names;
    public final ActionCallback2 onShow;
    public final int changed;
    public final byte kind;

    public ChatMessagesBlock(java.util.ArrayList names, ActionCallback2 onShow, int changed, byte kind) {
        this.names = names;
        this.onShow = onShow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.UnseenMessagesStrip(names, onShow, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
