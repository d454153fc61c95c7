/*
 * Labels under one decompiled name: the value ScreenContentLambda (kind 20) hands to
 * ErrorReporter.report, and DateSummaryContent's helpers that find an item's custom label for a
 * deadline kind. No member of the value is read, and neither helper's body is shown in the first
 * commit.
 */
package unnamed;

public class Labels {
    public static CustomLabel labelFor(ListSnapshot deadlineKind, Object labels) {
        throw new UnsupportedOperationException("Labels.labelFor: not shown in the first commit");
    }

    public static Object labelsOf(Object item) {
        throw new UnsupportedOperationException("Labels.labelsOf: not shown in the first commit");
    }

    /** The code image for a join link with its description (ScreenContentLambda3); not shown in the first commit. */
    public static void codeImage(String link, String description, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("codeImage: not shown in the first commit");
    }

    /** Glance's Text (qh9.a) under the name the widget's DayScheduleContent calls. */
    public static void label(String text, qr2 modifier, y87 style, int maxLines, Composer composer, int changed, int defaults) {
        qh9.a(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
