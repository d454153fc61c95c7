/*
 * The work LeaveFamilyViewModel launches when it is made, over the photo-key, household-API,
 * document-sync and document-store services. Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LeaveFamilyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaveFamilyViewModel viewModel;
    public final PhotoKeySync photoKeySync;
    public final HouseholdApi householdApi;
    public final DocumentSync documentSync;
    public final DocumentStore documentStore;

    public LeaveFamilyLoader(LeaveFamilyViewModel viewModel, PhotoKeySync photoKeySync, HouseholdApi householdApi,
            DocumentSync documentSync, DocumentStore documentStore, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.photoKeySync = photoKeySync;
        this.householdApi = householdApi;
        this.documentSync = documentSync;
        this.documentStore = documentStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LeaveFamilyLoader(viewModel, photoKeySync, householdApi, documentSync, documentStore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LeaveFamilyLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LeaveFamilyLoader: not shown in the first commit");
    }
}
