/* Stands in for Glance's Text(text, modifier, style, maxLines) under the name WidgetText (text): the same node as qh9.a. */
package unnamed;

public final class WidgetText {
    private WidgetText() {
    }

    public static void text(String text, qr2 modifier, y87 style, int maxLines, Composer composer, int changed, int defaults) {
        qh9.a(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
