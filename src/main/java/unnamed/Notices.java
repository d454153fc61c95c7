/* The app's notice composables as ComposeScreens, ScreenContent and HouseholdScreenContent call them: a banner with an icon and optional trailing content, a full-screen/empty-state notice with a title and text, and the caption's modifier. The banner is written (the card form's message); the others' bodies are not in the first commit. */
package unnamed;

public final class Notices {
    private Notices() {
    }

    public static void banner(String text, IconVector icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        // The banner's text, then what it offers (the action's content), if anything.
        UiNode.emit(composer, modifier, text, null, null, null);
        if (action instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
        }
    }

    public static void Banner(String text, IconVector icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        banner(text, icon, modifier, action, composer, changed, defaults);
    }

    public static void fullScreen(IconVector icon, String title, String text, Object modifier, Object action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Notices.fullScreen: not shown in the first commit");
    }

    public static void Empty(IconVector icon, String title, String text, Object modifier, Object action, Composer composer, int changed, int defaults) {
        fullScreen(icon, title, text, modifier, action, composer, changed, defaults);
    }
    /** The modifier HouseholdScreenContent gives the caption under its list; not shown in the first commit. */
    public static Modifier footnote(Modifier modifier) {
        throw new UnsupportedOperationException("Notices.footnote: not shown in the first commit");
    }
}
