/*
 * The effect AccountScreens.renderTimelineItem launches, keyed on the content, index and range: it
 * loads the item's image into imageState (a BitmapHolder), which the item then draws. No file
 * shows how the image is loaded.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeightedItems content;
    public final int index;
    public final int timelineRange;
    public final MutableState imageState;

    public ImageLoadTask(WeightedItems content, int index, int timelineRange, MutableState imageState, Continuation completion) {
        super(2, completion);
        this.content = content;
        this.index = index;
        this.timelineRange = timelineRange;
        this.imageState = imageState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ImageLoadTask(content, index, timelineRange, imageState, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ImageLoadTask: not shown in the first commit");
    }
}
