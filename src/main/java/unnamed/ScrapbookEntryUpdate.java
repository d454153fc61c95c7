/*
 * Updates a scrapbook entry of a backup source with the typed text (LambdaDispatch's default branch launches kind 1). Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookEntryUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object model;
    public final Object source;
    public final String text;
    public ScrapbookEntryUpdate(Object model, Object source, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrapbookEntryUpdate(model, source, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrapbookEntryUpdate) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScrapbookEntryUpdate: not shown in the first commit");
    }
}
