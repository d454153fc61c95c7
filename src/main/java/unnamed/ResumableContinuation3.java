/*
 * Holds saved locals, the resumed result and a label for a suspended DatabaseHolder.load call.
 * invokeSuspend stores the resumed value, sets the label's top bit, and calls load again with null
 * for the other three arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {

    public DatabaseHolder savedHolder;

    public String savedFirst;

    public String savedSecond;

    public String savedThird;

    public PendingEntry savedEntry;

    public Object result;

    public int label;

    public final DatabaseHolder holder;

    public ResumableContinuation3(DatabaseHolder databaseHolder, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.holder = databaseHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DatabaseHolder.load(this.holder, null, null, null, this);
    }
}
