/*
 * Stand-in for material3's Text (as the first commit calls it): one node showing the text. The
 * style arguments only shape drawing, which the stand-in does not do.
 */
package unnamed;

public final class Text {
    private Text() {
    }

    /** material3's LocalTextStyle: the style around the text; TextStyle.Default (nothing set) unless provided. */
    public static final androidx.compose.runtime.CompositionLocal<Object> LocalTextStyle = new androidx.compose.runtime.CompositionLocal<>(() -> new TextStyleSet(0L, 0L, null, null, 0L, 0L, 0, 0, 0L, 0));

    public static void render(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }

    /** Compose's Text(AnnotatedString, …): the annotated text's characters as one node. */
    public static void annotated(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, text.text, null, null, null);
    }

    // render under the names other screens call it by.
    public static void b(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Compose's Text(AnnotatedString, …) as BlockRenderer calls it with a ChannelEvent's text: one node, as annotated. */
    public static void layout(ChannelEvent text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, text.text, null, null, null);
    }
}
