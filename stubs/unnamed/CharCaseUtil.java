/*
 * Stands in for kotlin-stdlib's replaceFirstChar { it.titlecase(locale) } as the decompiled code
 * spells it under the name CharCaseUtil: charAt(text, index) reads the first character, and
 * titlecase(c, locale, builder, text, from) appends CharsKt.titlecase(c, locale) and the rest of the
 * text from index from to the builder, returning the built string.
 */
package unnamed;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharCaseUtil {
    private CharCaseUtil() {
    }

    public static char charAt(String text, int index) { return text.charAt(index); }

    public static String titlecase(char c, Locale locale, StringBuilder builder, String text, int from) {
        builder.append(CharsKt.titlecase(c, locale));
        builder.append(text.substring(from));
        return builder.toString();
    }
}
