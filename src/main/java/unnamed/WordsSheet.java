/* The words sheet SlotLambda kind 16 hands to GoogleCalendarSetup.WordsSheetSection; no file shows its members. */
package unnamed;

public final class WordsSheet {
}
