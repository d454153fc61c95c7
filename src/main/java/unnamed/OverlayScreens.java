/*
 * The guest scrapbook overlay (ScrapbookScreens.screen draws it while its saved flag is set).
 * What it draws is not in the first commit.
 */
package unnamed;

public final class OverlayScreens {
    private OverlayScreens() {
    }

    public static void overlay(OverlayMode mode, OverlayHost host, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayScreens.overlay: not shown in the first commit");
    }
}
