/*
 * The ids of the five standard text-selection actions: CallbackDispatcher adds Copy and Select all
 * under them, and TextSelectionMenuPopulator maps each to its android.R.id.
 */
package unnamed;

public enum MenuIds {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
