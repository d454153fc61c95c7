/* The composable ComposeTask kind 3 draws (text, flag, brush, modifier, content, callback); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Bars {
    private Bars() {
    }

    public static void draw(String text, boolean flag, Brush2 brush, Step modifier, Function3 content, ActionCallback2 callback,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Bars.draw: not shown in the first commit");
    }
}
