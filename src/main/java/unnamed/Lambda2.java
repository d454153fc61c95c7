/*
 * A callback of two captures: CallbackDispatcher kind 1 builds one over a Gate and the callback
 * that passes through it while the gate is open; ScreenLambda2 remembers kind 29 over the
 * calendar chosen and a Google calendar's row as the row's click: it hands the calendar's id on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Lambda2 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Lambda2(Gate gate, Function0 callback) {
        this(gate, callback, (byte) 0);
    }

    public Lambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((CalendarInfo) second).id);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Gate gate = (Gate) first;
        synchronized (gate.lock) {
            if (gate.closed) {
                return Unit.INSTANCE;
            }
        }
        ((Function0) second).invoke();
        return Unit.INSTANCE;
    }
}
