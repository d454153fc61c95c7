/*
 * Stand-in for Compose foundation's windowInsetsPadding(WindowInsets.safeDrawing) under the name
 * InsetsModifiers (safeDrawing): recorded on the chain, since nothing is measured.
 */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier safeDrawing(Modifier modifier) {
        return UiStubs.modify("safeDrawing", modifier);
    }

    /** Modifier.windowInsetsPadding(insets) for insets narrowed to some sides (iw3), as ChatUiComposables pads its top bar. */
    public static Modifier padding(Object modifier, iw3 insets) {
        return xj8.b(modifier, insets);
    }
}
