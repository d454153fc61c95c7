/*
 * Labels under one decompiled name: the value ScreenContentLambda (kind 20) hands to
 * ErrorReporter.report, and DateSummaryContent's helpers that find an item's custom label for a
 * deadline kind. No member of the value is read. Neither helper's body is shown in the first
 * commit; they are written over the document rules the item screens name dates by (DocumentHints):
 * an item's labels are its kind's rules (a vehicle's scheme, a home's regional schedule), and a
 * deadline kind's label is the short name of the document those rules renew for it ("MOT",
 * "Council tax"), none where they renew none.
 */
package unnamed;

public class Labels {
    public static CustomLabel labelFor(ListSnapshot deadlineKind, Object labels) {
        if (labels == null || ((DocumentRules) labels).documentIdFor(deadlineKind.key) == null) {
            return null;
        }
        DocumentStrings strings = DocumentHints.lookupDocumentStrings(deadlineKind, (DocumentRules) labels);
        return strings == null ? null : new CustomLabel(strings.shortName);
    }

    public static Object labelsOf(Object item) {
        return DocumentHints.findDocumentByType((ItemDefinition) item);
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
