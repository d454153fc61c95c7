/*
 * The semantics block of a home widget's event row (HomeSections.EntryRow hands it to Glance's
 * semantics modifier), built from the entry and its relative date label. Which properties it sets
 * no file of the first commit shows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventClickHandler implements Function1 {
    public final WidgetEntry entry;
    public final String label;

    public EventClickHandler(WidgetEntry entry, String label) {
        this.entry = entry;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("EventClickHandler: not shown in the first commit");
    }
}
