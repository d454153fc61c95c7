/*
 * Stand-in for material3's Text under the name some decompiled files call it by
 * (TextComposables.text): the same call as Text.render, which it hands on to. The other members
 * callers give this name (show, provideTextStyle) aren't written here.
 */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Plain text with the defaults (ConfirmTextComposable). */
    public static void show(String text, Composer composer, int changed) {
        text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }

    /** ProvideTextStyle (ComposeLambda8: the leading icon under the title style); not shown in the first commit. */
    public static void provideTextStyle(TextStyleSpec style, oz0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("provideTextStyle: not shown in the first commit");
    }

    /**
     * The restart form ComposableText calls: a text with its modifier and style. The variant,
     * typography and enabled flag change nothing in the node tree.
     */
    public static void render(int changed, byte variant, kotlin.jvm.functions.Function0 typography, Composer composer,
            TextStyleSpec style, Step modifier, String text, boolean enabled) {
        text(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 131070);
    }

    /** The same call under the name FamilyComposables gives it (Text). */
    public static void Text(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
