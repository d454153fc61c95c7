/*
 * Secondary text content of CalendarUi.EventItem (kind 7): the joined who line (the title, when,
 * its time, who is on it or the note, and whether it is suggested or not synced yet).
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
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            b87.b(who, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
