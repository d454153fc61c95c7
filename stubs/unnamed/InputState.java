/* Stands in for Compose foundation's TextFieldState under the name InputState: the same state as TextInputState (a TextFieldValue, which has its members). */
package unnamed;

public class InputState extends TextInputState {
    public InputState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
