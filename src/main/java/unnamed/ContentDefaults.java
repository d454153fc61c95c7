/*
 * Exposes ThemeTokens.DEFAULT as a shared constant, defaultTheme (current in ItemContent).
 */
package unnamed;

public interface ContentDefaults {
    public static final ThemeTokens defaultTheme = ThemeTokens.DEFAULT;
    public static final ThemeTokens current = ThemeTokens.DEFAULT;
}
