/* ScreenContentLambda3's check-row toggle (kind 0): hands the row's value to the callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayToggleLambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public DayToggleLambda(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
