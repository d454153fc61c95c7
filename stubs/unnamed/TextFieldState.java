/*
 * Stand-in for Compose foundation's TextFieldState under that name (SettingsViewModel's fields,
 * ComposeLambda5): the same text holder as TextFieldValue (through TextObserver), made the same way.
 */
package unnamed;

public class TextFieldState extends TextObserver {
    public TextFieldState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
