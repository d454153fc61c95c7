/*
 * Stands in for Compose foundation's WindowInsets padding modifiers under the obfuscated name
 * xj8 (a: consumeWindowInsets(padding), b/e: windowInsetsPadding(insets)). A Robolectric window
 * has no insets, so each passes its modifier through.
 */
package unnamed;

public final class xj8 {
    private xj8() {
    }

    public static Modifier a(Object modifier, Object padding) {
        return UiStubs.call("consumeInsets", modifier);
    }

    public static Modifier b(Object modifier, Object insets) {
        return UiStubs.call("insetsPadding", modifier);
    }

    public static Modifier e(Object modifier, Object insets) {
        return UiStubs.call("insetsPadding", modifier);
    }
}
