/*
 * The line drawer of CalendarUi.EventItem, keyed on overdue, done and the line colour. Its
 * drawing is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventItemLambda implements Function1 {
    public final boolean overdue;
    public final boolean done;
    public final long lineColor;

    public EventItemLambda(boolean overdue, boolean done, long lineColor) {
        this.overdue = overdue;
        this.done = done;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
