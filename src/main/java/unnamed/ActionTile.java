/* The action tile ActionSheetLambda kinds 11 and 12 draw with the sheet's callback; its body is not in the first commit. */
package unnamed;

public final class ActionTile {
    private ActionTile() {
    }

    public static void render(Object callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionTile.render: not shown in the first commit");
    }
}
