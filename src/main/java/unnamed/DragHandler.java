/*
 * A drag handler under two uses: ImageScaleLambda remembers one as the pointer handler of a scaled
 * image (its fitted size, target size, offset and scale states and origin), and SwitchTask2 kind 25
 * hands a drag's end velocity to its target by kind (0: a MeasureHolder's scroller, else a
 * SliderModel). The pointer handling is not shown in the first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public class DragHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;
    public final long fittedSize;
    public final int targetWidth;
    public final int targetHeight;
    public final StateHolder offsetState;
    public final long origin;
    public final StateHolder scaleState;

    public DragHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
        this.fittedSize = 0L;
        this.targetWidth = 0;
        this.targetHeight = 0;
        this.offsetState = null;
        this.origin = 0L;
        this.scaleState = null;
    }

    public DragHandler(long fittedSize, int targetWidth, int targetHeight, StateHolder offsetState, long origin, StateHolder scaleState) {
        this.kind = -1;
        this.target = null;
        this.fittedSize = fittedSize;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.offsetState = offsetState;
        this.origin = origin;
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke(eb5 scope, Continuation continuation) {
        throw new UnsupportedOperationException("DragHandler: not shown in the first commit");
    }
}
