/*
 * A scrapbook model's background step, picked by kind: 24 adds picked photos into the staging target, 23 applies an item edit (LambdaDispatch kinds 27/28). Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object model;
    public final Object first;
    public final Object second;
    public ScrapbookTask(byte kind, Continuation completion, Object model, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrapbookTask(kind, completion, model, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrapbookTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScrapbookTask: not shown in the first commit");
    }
}
