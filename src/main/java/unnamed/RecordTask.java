/*
 * Reloads one record (LambdaDispatcher kind 10). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RecordTask implements Function2 {
    public final TextRecordDao_Impl owner;
    public final RecordKey key;
    public final byte kind;

    public RecordTask(TextRecordDao_Impl owner, RecordKey key, Continuation continuation, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
