/*
 * Stands in for material3's Text under the name PaperRowContent calls it by: the same call as
 * TextComposables.text.
 */
package unnamed;

public abstract class TextElement {
    public static void text(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
