/*
 * Stand-in for Compose foundation's window-insets modifiers under the name ModifierUtils (safe
 * drawing / navigation bar / ime padding, clip to the insets). Under Robolectric every inset is
 * zero, so each hands its modifier on unchanged.
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier withInsets(Modifier modifier) {
        return modifier;
    }

    public static Modifier insets(Modifier modifier) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier) {
        return modifier;
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    public static Modifier asBackground(Modifier modifier) {
        return modifier;
    }

    public static Modifier applyOuter(Modifier modifier) {
        return modifier;
    }

    public static Modifier applyInner(Modifier modifier) {
        return modifier;
    }
}
