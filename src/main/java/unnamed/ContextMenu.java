/*
 * The text context menu ContentLambda7 kinds 10 and 11 show (anchor handle, items); its body is
 * not shown in the first commit.
 */
package unnamed;

public final class ContextMenu {
    private ContextMenu() {
    }

    public static void show(ResourceHandle handle, SelectionItems items, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenu.show: not shown in the first commit");
    }
}
