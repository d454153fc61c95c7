/*
 * The content PageContentLambda's widget-list entry centres in its 40-unit square (kind 1): the
 * entry's icon, a calendar leaf showing the day of the month it falls on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2 {
    public final WidgetEntry entry;
    public final byte kind;

    public EntryContent(WidgetEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        WidgetText.text(String.valueOf(entry.date.getDayOfMonth()), null, null, 1, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
