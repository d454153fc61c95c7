/*
 * The content of ComposeLambda7's carousel row (kind 0): fills the lazy list with the carousel's
 * pages, each drawn by AccountScreens.renderTimelineItem at the scaled page width and rendered at
 * renderWidth.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        Scene scene = (Scene) scope;
        for (int index = 0; index < carousel.getCount(); index++) {
            int page = index;
            Function2 row = (composer, changed) -> {
                AccountScreens.renderTimelineItem((WeightedItems) carousel, page, zn6.r(EmptyModifier.INSTANCE, pageWidth), renderWidth,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            scene.items.add(new ComposableSlot2(-1389224611 + page, true, row));
        }
        return Unit.INSTANCE;
    }
}
