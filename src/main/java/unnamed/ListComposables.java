/*
 * The recovery sheet check's input as ComposeLambda5 kind 7 calls it: the first commit's sheet
 * input (GoogleCalendarSetup.WordsSheetSection: "Scan the sheet", or its 12 words typed, and the
 * button, disabled while busy), the sheet's bytes going to onCheck and what a scan says instead to
 * onScan.
 */
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void sheetInput(TextFieldValue input, String buttonText, boolean busy, ActionCallback onCheck,
            ActionCallback onScan, Composer composer, int changed) {
        GoogleCalendarSetup.WordsSheetSection((WordsField) input, buttonText, busy, (kotlin.jvm.functions.Function1) onCheck,
                (kotlin.jvm.functions.Function1) onScan, composer, 0);
    }
}
