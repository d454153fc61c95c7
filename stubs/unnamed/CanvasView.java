/*
 * Stands in for Compose foundation's Canvas(modifier, onDraw) as the first commit calls it
 * (draw(modifier, onDraw, composer, changed)): a Spacer whose modifier carries the draw block
 * (drawBehind), so it takes up its modifier's room and draws nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasView {
    private CanvasView() {
    }

    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiStubs.show("Canvas", DrawModifiers.drawBehind(modifier, onDraw), composer);
    }
}
