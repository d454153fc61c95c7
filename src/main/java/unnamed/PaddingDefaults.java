/*
 * Stands in for foundation's window insets as AttentionUi.ContentCard uses them
 * (Modifier.windowInsetsPadding(WindowInsets.systemBars)): the insets and the padding are recorded
 * like the other modifier stand-ins; nothing is measured.
 */
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static Object systemBars(Composer composer) {
        return UiStubs.call("systemBars");
    }

    public static Modifier withInsets(Modifier modifier, Object insets, Object sides, int defaults) {
        return UiStubs.call("withInsets", modifier, insets, sides, defaults);
    }
}
