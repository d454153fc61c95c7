/*
 * The launched effect of ComposeLambda7's carousel (kind 0), keyed on the carousel and its width:
 * it holds the shared pending state, the transform state, the carousel, the list state, the page
 * spacing and the page width. A pinch leaves its anchor in pending (the gesture handlers, whose
 * bodies the first commit doesn't show); the effect takes it once the carousel is laid out at its
 * width, so an old anchor never moves a new layout.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarouselZoomEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pending;
    public final Object transformState;
    public final Carousel carousel;
    public final Object listState;
    public final float spacing;
    public final float pageWidth;

    public CarouselZoomEffect(Object pending, Object transformState, Carousel carousel, Object listState, float spacing,
            float pageWidth, Continuation continuation) {
        super(2, continuation);
        this.pending = pending;
        this.transformState = transformState;
        this.carousel = carousel;
        this.listState = listState;
        this.spacing = spacing;
        this.pageWidth = pageWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CarouselZoomEffect(pending, transformState, carousel, listState, spacing, pageWidth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CarouselZoomEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutableState) pending).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
