/*
 * Stands in for the recovery sheet check's input row as ComposeLambda5 kind 7 calls it: a text
 * field for the sheet's words with a check button (disabled while busy) and a scan action.
 */
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void sheetInput(TextFieldValue input, String buttonText, boolean busy, ActionCallback onCheck,
            ActionCallback onScan, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.sheetInput: not shown in the first commit");
    }
}
