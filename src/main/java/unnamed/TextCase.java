/* Kotlin's replaceFirstChar { it.titlecase(locale) } as the decompiled files call it. */
package unnamed;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    /** first titlecased, then text from index on, appended to builder. */
    public static String titlecaseFirst(char first, Locale locale, StringBuilder builder, String text, int index) {
        String upper = String.valueOf(first).toUpperCase(locale);
        builder.append(upper.length() == 1 ? String.valueOf(Character.toTitleCase(first)) : upper);
        builder.append(text.substring(index));
        return builder.toString();
    }

    /** The same, under the name ScrapbookScreen calls it by. */
    public static String capitalizeFirst(char first, Locale locale, StringBuilder builder, String text, int index) {
        return titlecaseFirst(first, locale, builder, text, index);
    }
}
