/*
 * Turns an entry on or off (LambdaDispatcher kind 17). Its suspend body is not shown in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleTask implements Function2 {
    public final MumbaiScheduler owner;
    public final Object entry;
    public final boolean enable;

    public ToggleTask(MumbaiScheduler owner, Object entry, boolean enable, Continuation continuation) {
        this.owner = owner;
        this.entry = entry;
        this.enable = enable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
