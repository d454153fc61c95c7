/*
 * Works on one item (LambdaDispatcher kinds 21 and 25). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemTask implements Function2 {
    public final byte kind;
    public final Object owner;
    public final ItemKey key;
    public final Object extra;

    public ItemTask(byte kind, Continuation continuation, Object owner, ItemKey key, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
