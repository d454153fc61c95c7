/*
 * Stands in for Glance's Text(text, modifier, style, maxLines) under the name TextBlocks (line):
 * the same node as qh9.a, as TextWidget is.
 */
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void line(String text, qr2 modifier, y87 style, int maxLines, Composer composer, int changed, int defaults) {
        qh9.a(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
