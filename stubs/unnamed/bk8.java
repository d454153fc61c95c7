/*
 * Stands in for Compose foundation's window-inset padding modifiers under the obfuscated name
 * bk8 (b, c, d, e: the system-bar, status-bar, navigation-bar and ime paddings). A Robolectric
 * window has no insets, so each passes its modifier through.
 */
package unnamed;

public final class bk8 {
    private bk8() {
    }

    public static Modifier b(Object modifier) {
        return UiStubs.call("insetsPadding", modifier);
    }

    public static Modifier c(Object modifier) {
        return UiStubs.call("insetsPadding", modifier);
    }

    public static Modifier d(Object modifier) {
        return UiStubs.call("insetsPadding", modifier);
    }

    public static Modifier e(Object modifier) {
        return UiStubs.call("insetsPadding", modifier);
    }
}
