/*
 * Icon content of MonthCalendar's arrow buttons: kind 10 previous, 11 next.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrowIconLambda implements Function2 {
    public final byte kind;

    public ArrowIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
