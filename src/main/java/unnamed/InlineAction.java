/*
 * An action drawn inline in a sheet or card row (ActionSheetLambda's "Add", "New scrapbook" and
 * add-cost actions): a text button with the given label that runs the click callback.
 */
package unnamed;

public final class InlineAction {
    private InlineAction() {
    }

    public static void render(String label, Object onClick, Composer composer, int changed) {
        ButtonBlock.textButton(changed, 28, onClick, composer, null, null, label, false);
    }
}
