/*
 * What the family setup launches to link this phone (ActionDispatcher kind 26: kind 8, the view
 * model and the PhoneLink mode): GuestJoining.addPhone joins the family's scrapbook as the person
 * the link names.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object mode;
    public final byte kind;
    /** The scope the lambda is launched in. */
    public Object scope;
    /** 1 once addPhone has started: a resumption only ends the task. */
    private int label;

    public FetchTask(byte kind, Continuation completion, Object viewModel, Object mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        FetchTask copy = new FetchTask(kind, completion, viewModel, mode);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        if (label == 0) {
            label = 1;
            Object done = GuestJoining.addPhone((SettingsViewModel) viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
