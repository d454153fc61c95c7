/*
 * Stands in for kotlin-stdlib's StringsKt.isBlank under the name the decompiled parsers call, and
 * for material3's Text under the name some screens call it by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** material3's Text, which the screens also call through Texts: the same node as Text.render. */
    public static void text(String text, Object modifier, long color, Object fontSize, long size, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, size, fontStyle, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Three strings joined (SettingsRowContent). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** concat3 under the name ScreenLambda2 calls. */
    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** The text followed by the number (FlowOperators' buffer-size message). */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** kotlin-stdlib's trim under the name Callback2's scan job calls (the title text, trimmed). */
    public static String normalize(CharSequence text) {
        return StringsKt.trim(text).toString();
    }
}
