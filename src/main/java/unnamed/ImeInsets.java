/* The keyboard-insets padding (Modifier.imePadding) ComposeScreens' linking sheet ends its modifier with. This renderer shows no keyboard, so no inset is added. */
package unnamed;

public final class ImeInsets {
    private ImeInsets() {
    }

    public static Modifier padding(Modifier modifier) {
        return modifier;
    }
}
