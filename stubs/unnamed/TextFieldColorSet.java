/* Stands in for material3's TextFieldColors as ReminderScreenContent reads them: the cursor colour, and the cursor colour of a field in error (packed Color longs). */
package unnamed;

public final class TextFieldColorSet {
    public long cursorColor;
    public long errorCursorColor;
}
