/*
 * Stands in for Compose foundation's selection-handle pointer input block under the short name vd6
 * (kind 0: a handle's drag gestures reported to its observer). The stand-in renderer dispatches no
 * pointer events, and the block's body is not shown in the first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class vd6 implements PointerInputEventHandler {
    public final k37 observer;
    public final byte kind;

    public vd6(k37 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(eb5 scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
