/* The composable ComposeTask kind 2 lays out (list, count, map, value handler, flag, axis, callback); no file shows its body. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Grid {
    private Grid() {
    }

    public static void layout(List list, int extra, Map map, ValueHandler handler, boolean flag, Axis axis, ActionCallback2 callback,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Grid.layout: not shown in the first commit");
    }
}
