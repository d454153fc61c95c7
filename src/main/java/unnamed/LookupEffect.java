/*
 * The item screen's lookup effect (keyed on canLookup, the lookup key and the lookup flag): it
 * captures canLookup, the view model and the lookup state. Where a vehicle can be looked up, it
 * asks the view model to check it (openDocument, the check ActionDispatcher kind 22 also runs
 * under its checkVehicle name).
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
        if (canLookup) {
            viewModel.openDocument();
        }
        return kotlin.Unit.INSTANCE;
    }
}
