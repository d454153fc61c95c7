/*
 * Stands in for Compose foundation's text selection handles and cursor handle as PhotoBarContent
 * calls them. The text tree shows no handles, so nothing is emitted.
 */
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handles(SelectionManager manager, boolean show, Composer composer, int changed) {
    }

    public static void cursorHandle(SelectionManager manager, Composer composer, int changed) {
    }
}
