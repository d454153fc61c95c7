/*
 * The role editor's view model (ServiceFactory2 kind 51 builds it from its saved state, session sync,
 * change queue and household API), with the members its callers read: RoleSettingsContent's name
 * field, pending care level (lookingAfter), per-category choices, errors, save and canSave;
 * TaskDispatcher kind 6's validation against the roles list; ContinuationBody kind 15's enabled
 * flag; CallbackDispatcher kind 2's entries map; SwitchingContinuation's apps, colour, id and saved
 * state. It is the profile form CancelPhotosTask kind 23 submits (ProfileFormViewModel) with
 * SwitchingContinuation kind 8, so its errors and busy flag are FormViewModel's. The edits start
 * empty. The roles screen (RoleScreens) picks the role to edit (select), which fills the form from
 * it; save submits the form as CancelPhotosTask kind 23 does.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ToggleFlowHolder extends ProfileFormViewModel {
    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final HouseholdApi householdApi;
    public final TextFieldState nameField = new TextFieldState("", 0);
    public final MutableState lookingAfter = new StateHolder(null);
    public final MutableState choices = new StateHolder(new LinkedHashMap());
    public final MutableState2 entries = new StateHolder(Collections.emptyMap());
    public final MutableState apps = new StateHolder(Collections.emptyMap());
    public final MutableState colour = new StateHolder(null);
    public final MutableState saved = new StateHolder(Boolean.FALSE);
    public final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final RolesFlow roleState = new RolesFlow();
    public ListEntry currentRole;
    public String id;

    public ToggleFlowHolder(StateHandle context, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, HouseholdApi householdApi) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.householdApi = householdApi;
        this.members = StateInFactory.stateIn(ScrapbookParsing.observeMembersFiltered(changeQueue, Collections.emptyMap()), Preconditions.scopeOf(this),
                new DelayedStopSharing(5000L), Collections.emptyList());
    }

    /** The form's field errors (FormViewModel.fields) under the name RoleSettingsContent reads them by. */
    public Map errors() {
        return fields();
    }

    /** A role is being edited and no save is running. */
    public boolean canSave() {
        return currentRole != null && !isBusy();
    }

    public void save() {
        new CancelPhotosTask(0, this, ToggleFlowHolder.class, "submit", "submit()V", 0, (byte) 23).invoke();
    }

    /** The role chosen on the roles screen; the form starts from its saved values. */
    public final StateHolder selected = new StateHolder(null);

    public void select(ListEntry role) {
        currentRole = role;
        id = role.id;
        nameField.setText(role.name);
        lookingAfter.setValue(null);
        choices.setValue(new LinkedHashMap());
        saved.setValue(Boolean.FALSE);
        setFieldErrors(Collections.emptyMap());
        setError(null);
        selected.setValue(role.id);
    }

    /** The household's members, to name who holds each role. */
    public final StateFlow members;

    /* The family's roles as TaskDispatcher reads them: flow's value is the roles view model. */
    public static final class RolesFlow {
        public StateFlow flow;
    }
}
