/*
 * Exposes ThemeTokens.DEFAULT as a shared constant, defaultTheme.
 */
package unnamed;

public interface ContentDefaults {
    public static final ThemeTokens defaultTheme = ThemeTokens.DEFAULT;
}
