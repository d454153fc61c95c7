/*
 * Stands in for the design system's "Add" button as ComposableBlock calls it: the same labelled,
 * clickable node as ButtonBlock's buttons.
 */
package unnamed;

public final class AddButtonBlock {
    private AddButtonBlock() {
    }

    public static void show(String text, Object onClick, Composer composer, int changed) {
        ButtonBlock.button(text, onClick, null, null, true, false, null, null, composer, changed, 0);
    }
}
