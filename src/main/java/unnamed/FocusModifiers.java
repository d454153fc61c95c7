/* The focus-requester modifier (Modifier.focusRequester) under the name ComposeScreens' words field calls it by. */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier withFocus(Modifier modifier, Action2 focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }
}
