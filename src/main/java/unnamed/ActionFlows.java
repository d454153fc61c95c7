/*
 * The suspend function ActionContinuation re-enters on resume (its source, dispatcher and three
 * pending actions are the locals it keeps). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionFlows {
    private ActionFlows() {
    }

    public static Object runActions(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new UnsupportedOperationException("ActionFlows.runActions: not shown in the first commit");
    }
}
