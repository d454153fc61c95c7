/*
 * What the guest scrapbook overlay is drawn for (ScrapbookScreens.screen hands it to
 * OverlayScreens.overlay). No caller reads a member of it.
 */
package unnamed;

public class OverlayHost {
}
