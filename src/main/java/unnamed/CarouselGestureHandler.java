/*
 * The two pointer-input handlers of ComposeLambda7's carousel (kind 0), tagged 0 and 1, built from
 * the same inputs: live zoom, transform state, list state, horizontal padding, the shared pending
 * state, the carousel, spacing, page width and the zoom value. Their gesture bodies are not in the
 * first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class CarouselGestureHandler implements PointerInputEventHandler {
    public final Object currentZoom;
    public final Object transformState;
    public final Object listState;
    public final float horizontalPadding;
    public final Object pending;
    public final Carousel carousel;
    public final float spacing;
    public final float pageWidth;
    public final Object zoom;
    public final byte kind;

    public CarouselGestureHandler(Object currentZoom, Object transformState, Object listState, float horizontalPadding,
            Object pending, Carousel carousel, float spacing, float pageWidth, Object zoom, byte kind) {
        this.currentZoom = currentZoom;
        this.transformState = transformState;
        this.listState = listState;
        this.horizontalPadding = horizontalPadding;
        this.pending = pending;
        this.carousel = carousel;
        this.spacing = spacing;
        this.pageWidth = pageWidth;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(eb5 scope, Continuation continuation) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
