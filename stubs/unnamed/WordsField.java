/*
 * Stands in for Compose foundation's TextFieldState under the name GoogleCalendarSetup's words
 * field takes it by: the same stand-in as TextFieldValue (current().text is the typed text).
 */
package unnamed;

public class WordsField extends TextFieldValue {
    public WordsField(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
