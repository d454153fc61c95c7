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
}
