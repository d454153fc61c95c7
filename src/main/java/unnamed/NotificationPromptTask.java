/*
 * The family screen's notification-prompt step (LambdaDispatch kinds 23/24 launch kind 0 after the permission is granted and kind 1 before asking). Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationPromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object family;
    public NotificationPromptTask(Object family, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.family = family;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationPromptTask(family, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationPromptTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("NotificationPromptTask: not shown in the first commit");
    }
}
