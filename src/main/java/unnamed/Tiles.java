/*
 * The toggle tile ScreenLambda draws (a title, an icon, the toggle callback, a modifier). No file
 * shows what the tile draws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tiles {
    private Tiles() {
    }

    public static void tile(String title, Object icon, Function1 onToggle, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Tiles.tile: not shown in the first commit");
    }
}
