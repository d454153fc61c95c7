/*
 * The photo viewer's composable slots that capture nothing, each made once on first use and then
 * shared (the close button's icon and the two action icons).
 */
package unnamed;

public final class PhotoViewerSingletons {
    public static oz0 closeIcon;
    public static oz0 otherUploaderIcon;
    public static oz0 permittedActionIcon;

    private PhotoViewerSingletons() {
    }
}
