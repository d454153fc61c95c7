/*
 * A chip's pick action in ScreenLambda, over two captured values: kind 13 hands the target to the
 * select callback; kind 2 picks a date chip's option on the picker model (the scan review's Parameters).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((Function1) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((Parameters) first).apply(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
