/*
 * Restart block of ChatUiComposables.EmptyChatState: runs it again with the same argument, bit 0
 * forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyChatBlock implements Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSend;

    public EmptyChatBlock(int changed, kotlin.jvm.functions.Function1 onSend) {
        this.changed = changed;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.EmptyChatState(onSend, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
