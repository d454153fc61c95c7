/*
 * A byte-tagged suspend block run in a caller's scope (LambdaDispatcher kind 9, TaskCoroutine
 * kinds 13 and 17). Its bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedTask(byte kind, Continuation continuation, Object first, Object second) {
        this(kind, continuation, first, second, null);
    }

    public ScopedTask(byte kind, Continuation continuation, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
