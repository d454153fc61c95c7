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

    /** material3 Text under the name ShareSheetContent calls: TextLabel.text, the same twenty arguments. */
    public static void text(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
