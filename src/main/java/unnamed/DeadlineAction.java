/*
 * The reminder broadcast's work on a deadline (ReminderActionReceiver: kind 0 marks it done, kind
 * 1 marks the member on it). The suspend bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeadlineAction extends SuspendLambdaBase implements SuspendWork {
    public final String deadlineId;
    public final byte kind;

    public DeadlineAction(String deadlineId, Continuation completion, byte kind) {
        super(2, completion);
        this.deadlineId = deadlineId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
