/*
 * The name some screens call the date and count formatters by: DateFormats' formatters (inherited,
 * same rules) and the few other names those callers use, each handing on to the formatter that
 * gives that text, plus the string-resource reads of PriceScreens handing on to Strings.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class PluralFormatter extends DateFormats {
    private PluralFormatter() {
    }

    public static String formatPlural(int count, String unit) {
        return pluralize(count, unit);
    }

    public static String count(int count, String unit) {
        return pluralize(count, unit);
    }

    // "On now" otherwise: how far the start lies from today ("Tomorrow", "In 9 days").
    public static String relative(LocalDate today, LocalDate date) {
        return describeRelativeDate(today, date);
    }

    // date as shown next to reference (year only when it differs)
    public static String relativeDay(LocalDate date, LocalDate reference) {
        return formatDateSmart(date, reference);
    }

    public static String formatDay(LocalDate date, LocalDate reference) {
        return formatDateSmart(date, reference);
    }

    public static String dayLabel(LocalDate day) {
        return formatDate(day);
    }

    public static String range(LocalDate start, LocalDate end) {
        return formatDateRange(start, end);
    }

    public static String timeRange(LocalTime start, LocalTime end) {
        return formatTimeRange(start, end);
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return Strings.format(id, args, composer);
    }

    // date as MoneyComposables shows it next to today (year only when it differs)
    public static String formatDate(LocalDate date, LocalDate reference) {
        return formatDateSmart(date, reference);
    }
}
