/*
 * Restart block of CalendarUi.DotIndicator (kind 9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DotIndicatorLambda implements Function2 {
    public final boolean hasEntries;
    public final int changedFlags;

    public DotIndicatorLambda(boolean hasEntries, int changedFlags, byte kind) {
        this.hasEntries = hasEntries;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.DotIndicator(this.hasEntries, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
