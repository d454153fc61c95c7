/*
 * Stands in for Glance's Text(text, modifier, style, maxLines) under the name TextWidget (show):
 * the same node as qh9.a.
 */
package unnamed;

public final class TextWidget {
    private TextWidget() {
    }

    public static void show(String text, qr2 modifier, y87 style, int maxLines, Composer composer, int changed, int defaults) {
        qh9.a(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
