/*
 * The window-size check the page footer makes (ScreenInfo.isCompact: is the screen
 * narrower than the given width, read through the composer). The first commit does not show it.
 */
package unnamed;

public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static boolean isCompact(float width, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenInfo.isCompact: not shown in the first commit");
    }
}
