/*
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) as the decompiled
 * files call it (show, render): one node showing the description, if any.
 */
package unnamed;

public final class DividerBlock {
    private DividerBlock() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiStubs.icon(icon, contentDescription, modifier, composer);
    }

    /** The same Icon under the name ComposableActionLambda calls it by. */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the names the screens' rows and tiles call it by. */
    public static void iconRow(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderText(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the names ScrapbookShareKt, AppearanceScreens and CardComposablesKt2 call. */
    public static void divider(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIconLabel(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
