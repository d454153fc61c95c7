/*
 * HomeScreenComponents' event card badge slot under the name UpcomingBadges (kind 23). Its body is
 * not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpcomingBadges implements Function2 {
    public final Object item;
    public final byte kind;

    public UpcomingBadges(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
