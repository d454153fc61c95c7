/*
 * An action sheet's row of actions, which ClickAction pairs with its click callback. The first
 * commit's files use it only as that type (and ActionSheetLambda calls its render, not written
 * yet).
 */
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }
}
