/*
 * The top bar ComposableBlock2 kind 15 shows over the document search: material3's TopAppBar under
 * this name, its arguments in TopAppBar's order (title, modifier, navigation icon, actions, the
 * bar's height, window insets, colours, scroll behaviour), drawn as the app's other top bars (wl.b);
 * the colours (a DocumentStyle) change nothing the stand-in draws.
 */
package unnamed;

public final class CardScaffold {
    private CardScaffold() {
    }

    public static void show(Object title, Object subtitle, Object action, Object modifier, float width, Object shape,
            DocumentStyle style, Object content, Composer composer, int changed, int defaults) {
        wl.b(title, subtitle, action, modifier, width, shape, null, content, composer, changed, defaults);
    }
}
