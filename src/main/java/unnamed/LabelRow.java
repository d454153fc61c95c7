/*
 * The row under a document's validity bar (PaperRowContent): a start label and an end label across
 * the given width. How it places them is not in the first commit; it composes both, start first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelRow {
    private LabelRow() {
    }

    public static void layout(Object start, Object modifier, float spacing, Object alignment, float padding, Object end,
            Composer composer, int changed, int defaults) {
        ((Function2) start).invoke(composer, Integer.valueOf(0));
        ((Function2) end).invoke(composer, Integer.valueOf(0));
    }
}
