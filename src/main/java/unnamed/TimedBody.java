/*
 * The content TimedContent crossfades for its visible flag, built from a timeout and an action.
 * What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TimedBody implements Function3 {
    public final long timeout;
    public final eh5 action;

    public TimedBody(long timeout, eh5 action) {
        this.timeout = timeout;
        this.action = action;
    }

    @Override
    public final Object invoke(Object visible, Object composer, Object changed) {
        throw new UnsupportedOperationException("TimedBody: not shown in the first commit");
    }
}
