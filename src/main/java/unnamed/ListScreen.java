/*
 * The list screen's content ComposeLambda9 kind 0 forwards to.
 * Bodies not in the first commit.
 */
package unnamed;

public final class ListScreen {
    private ListScreen() {
    }

    public static void content(ListItemsState itemsState, Modifier modifier, ListCallbacks callbacks, ListOptions options, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListScreen.content: not shown in the first commit");
    }
}
