/*
 * Which overlay the guest scrapbook screen shows (ScrapbookScreens.screen; ScreenStateCallback
 * sets None). Only None is shown in the first commit.
 */
package unnamed;

public enum OverlayMode {
    None
}
