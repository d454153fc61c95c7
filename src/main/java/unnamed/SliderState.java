/*
 * A slider's state as DispatchLambda2 kind 14 and CallbackDispatcher kind 21 use it: whether
 * values snap to steps, the stored position a drag writes to, and update, which takes a new value
 * with the finished callback. How values snap and what update does are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderState {
    public boolean snap;
    public final Position position = new Position();

    public float snapValue(float value) {
        throw new UnsupportedOperationException("snapValue: not shown in the first commit");
    }

    public void update(Float value, Function0 onFinished) {
        throw new UnsupportedOperationException("update: not shown in the first commit");
    }

    /* The stored position: applyValue keeps the value a drag gives it. */
    public static final class Position {
        public float value;

        public void applyValue(float value) {
            this.value = value;
        }
    }
}
