/*
 * Input actions, each marked by whether it turns input on (activates) or off.
 */
package unnamed;

public enum InputAction {
    StartInput(true),
    StopInput(false),
    ShowKeyboard(true),
    HideKeyboard(false);

    public final boolean activates;

    InputAction(boolean activates) {
        this.activates = activates;
    }
}
