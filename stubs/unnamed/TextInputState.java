/*
 * Stands in for Compose foundation's TextFieldState under the name TextInputState: TextFieldValue
 * (which has its members), with the same defaults constructor. It is a FieldState, the same state
 * under the name ItemScreens takes it by (MarkPaidConfirmAction hands its j77 there).
 */
package unnamed;

public class TextInputState extends FieldState {
    public TextInputState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
