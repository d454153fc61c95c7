/*
 * Stands in for material3's date-picker formatter helpers under the name the decompiled files
 * call them by: defaultDocument is the default date formatter DateTimePickers hands on (it reads
 * no member of it), build makes the formatter for a date field's pattern in the locale, using
 * the fallback pattern when the field's own pattern is not a valid one.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatters {
    public static final Document2 defaultDocument = new Document2();

    private DateFormatters() {
    }

    public static DateTimeFormatter build(String pattern, Locale locale, String fallbackPattern) {
        try {
            return DateTimeFormatter.ofPattern(pattern, locale);
        } catch (IllegalArgumentException invalid) {
            return DateTimeFormatter.ofPattern(fallbackPattern, locale);
        }
    }
}
