/*
 * The window-size check the page footer makes (ScreenInfo.isCompact): is the window narrower than
 * the given width in dp; the footer leaves the width to its default (the 1 bit of the mask), a
 * compact window's 600 dp.
 */
package unnamed;

public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static boolean isCompact(float width, Composer composer, int defaults) {
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return configuration.screenWidthDp < ((defaults & 1) != 0 ? 600.0F : width);
    }
}
