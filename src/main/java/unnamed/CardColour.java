/*
 * The card editor's named colours (ScreenContent lists one option per entry: its label resource and
 * colour value). No first-commit file names a colour, so there are none.
 */
package unnamed;

public enum CardColour {
    ;

    public static final kotlin.enums.EnumEntries<CardColour> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final String value;

    CardColour(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
