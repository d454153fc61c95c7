/*
 * The crop image's draw block (ImageScaleLambda kind 1): the image, whether it is centred, the
 * packed origin and fitted size, whether it animates and the offset state, rebuilt when one of
 * them changes. What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1<Object, Object> {
    public final BitmapHolder image;
    public final boolean isCentered;
    public final long origin;
    public final long fittedSize;
    public final boolean isAnimated;
    public final StateHolder offsetState;

    public CanvasDrawer(BitmapHolder image, boolean isCentered, long origin, long fittedSize, boolean isAnimated, StateHolder offsetState) {
        this.image = image;
        this.isCentered = isCentered;
        this.origin = origin;
        this.fittedSize = fittedSize;
        this.isAnimated = isAnimated;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("CanvasDrawer: not shown in the first commit");
    }
}
