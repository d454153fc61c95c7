/*
 * Stand-in for the app's material3 list row (ListItem) as the first commit calls it: a node that is
 * clickable when onClick is given, holding the headline and the supporting line as text nodes and
 * the leading and trailing slot contents. Colours, shapes and padding only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRows {
    private ListRows() {
    }

    /** headline, modifier, supporting text, leading and trailing slots, click handler (each may be null). */
    public static void listRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, onClick, null, (c, ch) -> {
            Composer inner = (Composer) c;
            slot(inner, leading);
            UiNode.emit(inner, null, headline, null, null, null);
            if (supporting != null) {
                UiNode.emit(inner, null, supporting, null, null, null);
            }
            slot(inner, trailing);
            return Unit.INSTANCE;
        });
    }

    /** The same row under the names other callers give it. */
    public static void row(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void ListRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    private static void slot(Composer composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The same row under the name FamilyComposables calls (label, modifier, description, leading, trailing, click). */
    public static void Row(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }
}
