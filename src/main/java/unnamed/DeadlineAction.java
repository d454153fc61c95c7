/*
 * The reminder broadcast's work on a deadline (ReminderActionReceiver: kind 0 marks it done, kind
 * 1 marks the member on it), run with the app component (ReminderActions).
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
    public Object invoke(Object component, Object continuation) {
        return kind == 0
                ? ReminderActions.deadlineDone((ComponentRegistry) component, deadlineId, (Continuation) continuation)
                : ReminderActions.deadlineOnIt((ComponentRegistry) component, deadlineId, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
