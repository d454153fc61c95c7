/*
 * The words sheet SlotLambda kind 16 hands to GoogleCalendarSetup.WordsSheetSection: the words
 * field (WordsField) that section reads and types into. No file shows how one is made.
 */
package unnamed;

public final class WordsSheet extends WordsField {
    private WordsSheet() {
        super(null, 1);
    }
}
