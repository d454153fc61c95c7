/*
 * An action sheet's row of actions, which ClickAction pairs with its click callback. The first
 * commit's files use it only as that type (and ActionSheetLambda calls its render, not written
 * yet).
 */
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    /** The row ActionSheetLambda kind 0 draws with its click callback; its body is not shown in the first commit. */
    public static void render(Object callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRow.render: not shown in the first commit");
    }
}
