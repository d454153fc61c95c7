/*
 * Stands in for Compose foundation's TextFieldState under the name TextInputState: TextFieldValue
 * (which has its members), with the same defaults constructor.
 */
package unnamed;

public class TextInputState extends TextFieldValue {
    public TextInputState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
