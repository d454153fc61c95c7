/*
 * The content of ComposeLambda7's carousel row (kind 0): fills the lazy list with the carousel's
 * pages at the scaled page width, rendered at renderWidth. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CarouselPageList implements Function1<Object, Object> {
    public final Carousel carousel;
    public final float pageWidth;
    public final int renderWidth;

    public CarouselPageList(Carousel carousel, float pageWidth, int renderWidth) {
        this.carousel = carousel;
        this.pageWidth = pageWidth;
        this.renderWidth = renderWidth;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CarouselPageList: not shown in the first commit");
    }
}
