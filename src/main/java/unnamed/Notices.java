/* The app's notice composables as ComposeScreens, ScreenContent and HouseholdScreenContent call them: a banner with an icon and optional trailing content (the app's notice), a full-screen/empty-state notice with a title and text (its empty state), and the caption's modifier. */
package unnamed;

public final class Notices {
    private Notices() {
    }

    public static void banner(String text, IconVector icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        AppTheme.notice(text, icon, modifier, action, composer, changed, defaults);
    }

    public static void Banner(String text, IconVector icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        banner(text, icon, modifier, action, composer, changed, defaults);
    }

    public static void fullScreen(IconVector icon, String title, String text, Object modifier, Object action, Composer composer, int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, action, composer, changed, defaults);
    }

    public static void Empty(IconVector icon, String title, String text, Object modifier, Object action, Composer composer, int changed, int defaults) {
        fullScreen(icon, title, text, modifier, action, composer, changed, defaults);
    }
    /** The modifier HouseholdScreenContent gives the caption under its list; not shown in the first commit. */
    public static Modifier footnote(Modifier modifier) {
        throw new UnsupportedOperationException("Notices.footnote: not shown in the first commit");
    }
}
