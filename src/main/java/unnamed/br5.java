/*
 * The report reason card content ScreenContent builds from the chosen reason string and the reason state (kind 0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class br5 implements Function1 {
    public final int reasonRes;
    public final Object reasonState;
    public final byte kind;

    public br5(int reasonRes, Object reasonState, byte kind) {
        this.reasonRes = reasonRes;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
