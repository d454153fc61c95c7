/*
 * The app's date helpers under the name some screens and view models give them: the date texts and
 * day counts are DateFormats' (formatDate is its medium date, formatShort its short one), minOf and
 * maxOf are kotlin's, setText fills a text field.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DateUtils {
    private DateUtils() {
    }

    public static long daysBetween(LocalDate start, LocalDate end) {
        return DateFormats.daysBetween(start, end);
    }

    public static String formatDate(LocalDate date) {
        return DateFormats.formatMediumDate(date);
    }

    public static String formatShort(LocalDate date) {
        return DateFormats.formatShortDate(date);
    }

    public static String describeRelativeDate(LocalDate today, LocalDate due) {
        return DateFormats.describeRelativeDate(today, due);
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** Today's date, for flows combined with it (taken once, when the flow is built). */
    public static Flow todayFlow() {
        return FlowKt.flowOf(LocalDate.now());
    }

    /** Replaces the field's whole text, as TextFieldState.setTextAndPlaceCursorAtEnd does. */
    public static void setText(TextFieldValue field, CharSequence text) {
        field.setText(text);
    }
}
