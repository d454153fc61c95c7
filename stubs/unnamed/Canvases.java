/*
 * The name LayoutUtils gives Compose foundation's Canvas(modifier, onDraw): hands on to CanvasView.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasView.draw(modifier, onDraw, composer, changed);
    }
}
