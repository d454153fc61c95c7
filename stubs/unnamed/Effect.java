/*
 * Stands in for Compose foundation's Canvas and a box with a drawn effect, under the name the
 * drawing screens call them by, with a Step modifier (CanvasView, which draws, takes a Modifier).
 * The first commit shows none of their bodies; the drawn box is CanvasView's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Effect {
    private Effect() {
    }

    public static void canvas(Step modifier, Function1 onDraw, Composer composer, int changed) {
        throw new UnsupportedOperationException("Effect.canvas: not shown in the first commit");
    }

    /** A box drawn by onDraw (Modifier.drawBehind, as the crop image is): CanvasView's node. */
    public static void render(Step modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasView.draw((Modifier) modifier, onDraw, composer, changed);
    }

    /** ArgBinder kind 4: the effect spec, a modifier and the content drawn under it. */
    public static void render(EffectSpec spec, Step modifier, ComposableSlot2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Effect.render: not shown in the first commit");
    }
}
