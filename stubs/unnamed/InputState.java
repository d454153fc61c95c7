/* Stands in for Compose foundation's TextFieldState under the name InputState: TextFieldValue, which has its members. */
package unnamed;

public class InputState extends TextFieldValue {
    public InputState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
