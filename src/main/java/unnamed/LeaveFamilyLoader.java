/*
 * The work LeaveFamilyViewModel launches when it is made, over the photo-key, household-API,
 * document-sync and document-store services: it counts what leaving the account takes with it
 * (LeaveCounts). Documents go when no other phone keeps them; the photo keys show no count of this
 * phone's own photos, so that line stays out; the count is checked when no document waits to sync.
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
        java.util.Set onlyHere = new java.util.HashSet(documentStore.listIds());
        onlyHere.removeAll(documentStore.loadElsewhereIds());
        viewModel.counts.setValue(new LeaveCounts(onlyHere.size(), 0, documentSync.getPending().isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}
