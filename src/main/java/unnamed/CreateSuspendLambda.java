/*
 * A SuspendLambda whose create step the decompiled files name create2, with the completion first
 * and the value second (PdfPageExporter): create hands on to it, so the coroutine machinery and
 * the files' own calls make the same copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CreateSuspendLambda extends SuspendLambda {
    protected CreateSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create2(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create2(completion, value);
    }
}
