/*
 * A suspend lambda under the name the decompiled code gives several of them: the base the .kt
 * blocks extend with (arity, completion), and byte-tagged Java blocks with their captured values
 * (ReminderActionReceiver's writes, kinds 16/17, run with the app component; ComposeLambda4's
 * effect, kind 27; the .kt SuspendBlock(kind, null, value) calls). Run as a launched effect it is
 * a Function2 (scope, continuation). The bodies of the other tagged kinds are not shown in the
 * first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendBlock extends SuspendLambdaBase implements Function2<Object, Object, Object>, SuspendWork {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendBlock(byte kind, Continuation completion, Object first) {
        this(kind, completion, first, null);
    }

    public SuspendBlock(byte kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // ReminderActionReceiver's writes run with the app component: 16 ticks a chore done for a
        // day, 17 snoozes a dated job's reminder.
        if (kind == 16) {
            return ReminderActions.choreDone((ComponentRegistry) scope, (String) first, (java.time.LocalDate) second, (Continuation) continuation);
        }
        if (kind == 17) {
            return ReminderActions.snoozeDeadline((ComponentRegistry) scope, (String) first, (String) second, (Continuation) continuation);
        }
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
