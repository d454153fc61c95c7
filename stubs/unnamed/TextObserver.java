/*
 * Stand-in for Compose foundation's TextFieldState under the name PaperlessSettingsScreen reads
 * RegistrationViewModel's token field as; TextFieldState extends it, so the two are one holder.
 * It is a WordsField (GoogleCalendarSetup's name), so BackupScreens' DocumentEntry is one too.
 */
package unnamed;

public class TextObserver extends WordsField {
    public TextObserver(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
