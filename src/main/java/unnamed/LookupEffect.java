/*
 * The vehicle screen's lookup effect (keyed on canLookup, the lookup key and the lookup flag): it
 * captures canLookup, the view model and the lookup state. Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LookupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean canLookup;
    public final DocumentDetailViewModel viewModel;
    public final ObservedState lookupState;

    public LookupEffect(boolean canLookup, DocumentDetailViewModel viewModel, ObservedState lookupState,
            Continuation completion) {
        super(2, completion);
        this.canLookup = canLookup;
        this.viewModel = viewModel;
        this.lookupState = lookupState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LookupEffect(canLookup, viewModel, lookupState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LookupEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LookupEffect: not shown in the first commit");
    }
}
