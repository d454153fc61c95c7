/*
 * Secondary text content of CalendarUi.EventItem (kind 7): the joined who line.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SecondaryLambda implements Function2 {
    public final PlanEntry entry;
    public final String who;
    public final byte kind;

    public SecondaryLambda(PlanEntry entry, String who, byte kind) {
        this.entry = entry;
        this.who = who;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
