/*
 * Exposes ThemeTokens.DEFAULT as a shared constant, defaultTheme (current in ItemContent).
 */
package unnamed;

public interface ContentDefaults {
    public static final ThemeTokens defaultTheme = ThemeTokens.DEFAULT;
    public static final ThemeTokens current = ThemeTokens.DEFAULT;
    /** The node factory's companion AttentionUi null-checks before emitting a node: the same tokens. */
    public static final ThemeTokens Companion = ThemeTokens.DEFAULT;
    /** The same tokens under the name PaperlessSettingsScreen null-checks before emitting a node. */
    public static final ThemeTokens e = ThemeTokens.DEFAULT;

    /** Provides the content defaults around step (ImageComposables); not shown in the first commit. */
    public static void provideDefaults(Step step, Composer composer, int changed) {
        throw new UnsupportedOperationException("provideDefaults: not shown in the first commit");
    }
    /** The same tokens under the name ComposeLambda4/ComposeLambda6 null-check before emitting a node. */
    public static final ThemeTokens INSTANCE = ThemeTokens.DEFAULT;

    /** The same tokens under the name ComposeLambda3 null-checks before emitting a node. */
    public static final ContentDefaults DEFAULT = ThemeTokens.DEFAULT;
}
