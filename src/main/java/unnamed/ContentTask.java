/*
 * Loads content of one resource type (LambdaDispatcher kind 20). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContentTask implements Function2 {
    public final byte kind;
    public final Object block;
    public final ResourceType type;

    public ContentTask(byte kind, Continuation continuation, Object block, ResourceType type) {
        this.kind = kind;
        this.block = block;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
