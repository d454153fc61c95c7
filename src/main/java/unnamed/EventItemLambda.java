/*
 * The line drawer of CalendarUi.EventItem, keyed on overdue, done and the line colour: an overdue
 * entry's row is tinted with the colour behind it, a done one's more faintly; others draw nothing.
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
        if (overdue || done) {
            // 118 leaves the top left, size, style, colour filter and blend mode at their defaults.
            DrawScope.drawRect((DrawScope) drawScope, lineColor, 0L, 0L, done ? 0.38F : 1.0F, null, 118);
        }
        return kotlin.Unit.INSTANCE;
    }
}
