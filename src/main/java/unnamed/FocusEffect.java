/*
 * The click of a deadline row (ComposableSlot kind 3, ActionEffect kind 1): kinds 0 and 1 hand the row's deadline to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusEffect implements Function0 {
    private final Function1 callback;
    private final Deadline deadline;
    private final byte kind;

    public FocusEffect(Function1 callback, Deadline deadline, byte kind) {
        this.callback = callback;
        this.deadline = deadline;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(deadline);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
