/*
 * The document save screen's view model (DocumentScreenKt resolves it; SuspendTask starts its
 * work once in its scope), under the name the decompiler also gave a database handle that runs
 * transactions (AsyncAction kind 8: runInTransaction). Members as the callers read them; bodies
 * nothing in the first commit shows throw.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Store extends ViewModel {
    public Flow catalog;
    public Flow settings;
    public Flow region;
    public ReadableState selection;
    public boolean storesLocally;
    public boolean keepsLocally;
    public String householdId;
    public TextFieldValue searchField;
    public TextFieldValue titleField;
    public Job job;
    public CoroutineScope scope;
    public final MutableStateFlow expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow savedTarget = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow uploadedTarget = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow preview = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow loadError = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow isPrivate = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow privateState = isPrivate;
    public final MutableStateFlow categoryState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow metadataState = StateFlowKt.MutableStateFlow(null);
    // the field errors by field name ("title"), null when there are none
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(null);

    public final void setErrors(Map errors) {
        errorState.setValue(errors);
    }

    public final Map fieldErrors() {
        Map errors = (Map) errorState.getValue();
        return errors != null ? errors : MapsKt.emptyMap();
    }

    public final void setPending(Object pending) {
        pendingState.setValue(pending);
    }

    public final DocumentTarget currentTarget() {
        throw new UnsupportedOperationException("Store.currentTarget: not shown in the first commit");
    }

    public final DocumentTarget getTarget() {
        throw new UnsupportedOperationException("Store.getTarget: not shown in the first commit");
    }

    public final DocumentTarget selectedTarget() {
        throw new UnsupportedOperationException("Store.selectedTarget: not shown in the first commit");
    }

    public final void select(String name) {
        throw new UnsupportedOperationException("Store.select: not shown in the first commit");
    }

    public final boolean isBusy() {
        throw new UnsupportedOperationException("Store.isBusy: not shown in the first commit");
    }

    public final String sendError() {
        throw new UnsupportedOperationException("Store.sendError: not shown in the first commit");
    }

    public final void chooseAgain() {
        throw new UnsupportedOperationException("Store.chooseAgain: not shown in the first commit");
    }

    public final void send() {
        throw new UnsupportedOperationException("Store.send: not shown in the first commit");
    }

    public final Object runInTransaction(boolean exclusive, Object block, Object continuation) {
        throw new UnsupportedOperationException("Store.runInTransaction: not shown in the first commit");
    }

    /** Where a save files the document, and the picker it resets afterwards (CoroutineStateMachine.kt); no file shows them set. */
    public DocumentFiling documents;
    public DocumentPicker picker;
}
