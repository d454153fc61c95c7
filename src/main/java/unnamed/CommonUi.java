/*
 * Pieces the app's screens share: the edit-icon content, built once and kept (like a
 * ComposableSingletons field), and the throw for a `when` over a sealed state that meets no branch.
 */
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** The edit button's icon content; null until a screen first needs it. */
    public static ComposableLambda editIcon;

    public static void unexpected(Object state) {
        Unreachable.fail(state);
    }

    /** The screen header ScrapbookScreens shows (title, subtitle): HeaderComposables.header. */
    public static void screenHeader(String title, Object modifier, String subtitle, Object actions, Composer composer, int changed, int defaults) {
        HeaderComposables.header(title, modifier, subtitle, actions, composer, changed, defaults);
    }

    /** A card around content under the name ScrapbookScreens calls (TextBlock.card). */
    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        TextBlock.card(modifier, color, content, composer, changed, defaults);
    }
}
