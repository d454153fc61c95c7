/*
 * Stand-in for Compose foundation's TextFieldState under the name PaperlessSettingsScreen reads
 * RegistrationViewModel's token field as; TextFieldState extends it, so the two are one holder.
 */
package unnamed;

public class TextObserver extends TextFieldValue {
    public TextObserver(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
