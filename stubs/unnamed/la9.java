/*
 * Stands in for Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow,
 * softWrap, maxLines, minLines, color) under its short name la9.b: one node showing the text, as
 * Text.render gives it; the style arguments only shape drawing.
 */
package unnamed;

public final class la9 {
    private la9() {
    }

    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }
}
