/*
 * The composable ConfigRunner re-invokes (its restart block): nine values in the order ConfigRunner
 * holds them, then the composer and the change flags. No file of the first commit shows its body
 * or a caller that first runs it.
 */
package unnamed;

public final class ConfigScreensKt {
    private ConfigScreensKt() {
    }

    public static void showConfig(boolean first, ActionCallback2 second, k84 third, LayoutSpec fourth, z40 fifth,
                                  DrawFunction sixth, boolean seventh, float eighth, oz0 ninth, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConfigScreensKt.showConfig: not shown in the first commit");
    }
}
