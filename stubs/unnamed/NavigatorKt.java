/*
 * The app theme's composition local under the name NavigatorKt.localTheme, as EmailSignInScreens
 * reads it: LocalContent.theme.
 */
package unnamed;

public final class NavigatorKt {
    public static final CompositionKey localTheme = LocalContent.theme;

    private NavigatorKt() {
    }
}
