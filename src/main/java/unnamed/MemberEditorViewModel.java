/*
 * Holds the editing state for one household member and decides whether a name-and-role save can go
 * ahead. The constructor reads userId from the saved-state route, builds the session view state
 * and seeds every screen state with a default. It also starts background work with the message
 * queue. refreshMember checks the typed name against the members in the session view state, then
 * either raises a confirmation dialog or saves through saveFields.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class MemberEditorViewModel extends FormViewModel {
    public final StringResources repository;
    public final HouseholdApi navigator;
    public final String userId;
    public final StateSource sessionHolder;
    public final j77 photoState;
    public final zy4 displayNameState;
    public final zy4 colorState;
    public final zy4 iconState;
    // The same state under the name PageContentLambda kind 6 reads the selected shape by.
    public final zy4 shapeState;
    public final zy4 selectedMemberState;
    public final zy4 isSavingState;
    public final zy4 isLoadingState;
    public final zy4 errorState;
    public final zy4 confirmDialogShown;
    public final zy4 deleteDialogShown;
    public final zy4 messageState;
    public final zy4 isBusyState;
    public final StateHolder avatarStyle = new StateHolder(null);
    public final StateHolder removalPreview = new StateHolder(null);

    public MemberEditorViewModel(StateHandle savedStateHandle, SessionSyncManager sessionRepository, ChangeQueue messagesRepository, HouseholdApi houseRepository, StringResources repository) {
        super();
        // Each getClass call throws a NullPointerException for a null dependency before any state
        // is created.
        savedStateHandle.getClass();
        sessionRepository.getClass();
        messagesRepository.getClass();
        houseRepository.getClass();
        this.navigator = houseRepository;
        this.repository = repository;
        // userId comes from the route stored in the saved state and is copied once into a final
        // field.
        MemberEditorRoute argument = (MemberEditorRoute) i89.a(savedStateHandle, km5.a(MemberEditorRoute.class));
        this.userId = argument.userId;
        this.sessionHolder = HostFlags.buildViewState(sessionRepository, ci8.a(this));
        this.photoState = new j77(null, 3);
        this.displayNameState = le9.o(null);
        // A new editor starts with TEAL colour, CIRCLE shape and every flag false. The name,
        // member, error and message states start null.
        this.colorState = le9.o(AvatarColour.TEAL);
        Object icon = AvatarShape.CIRCLE;
        this.iconState = le9.o(icon);
        this.shapeState = this.iconState;
        this.selectedMemberState = le9.o(null);
        Object loading = Boolean.FALSE;
        this.isSavingState = le9.o(loading);
        this.isLoadingState = le9.o(loading);
        this.errorState = le9.o(null);
        this.confirmDialogShown = le9.o(loading);
        this.deleteDialogShown = le9.o(loading);
        this.messageState = le9.o(null);
        this.isBusyState = le9.o(loading);
        // Hands qb9.d a GlanceWidgetUpdater that holds the message queue and this model, using the
        // same ci8.a(this) value as the session state.
        qb9.d(ci8.a(this), null, null, new GlanceWidgetUpdater((byte) 26, null, messagesRepository, this), 3);
        this.avatarColour = this.colorState;
        this.avatarShape = this.shapeState;
    }

    /** The avatar's colour and shape as the dialog's header (ScreenContentLambda4 kind 13) reads them. */
    public final zy4 avatarColour;
    public final zy4 avatarShape;

    /** The chosen role's id, as the header looks its name up by. */
    public final String roleKey() {
        return getSelectedRole();
    }

    public final String getDisplayName() {
        return (String) this.displayNameState.getValue();
    }

    // The role key picked in the editor: refreshMember looks it up as a ranked entry, so the state
    // named displayNameState holds the role, not the typed name (that one is in photoState).
    public final String getSelectedRole() {
        return (String) this.displayNameState.getValue();
    }

    /**
     * Unless confirm is true, it finds the selected member's entry by memberKey and the entry
     * matching the typed display name. If the named entry has a lower priority, it only shows the
     * confirm dialog and returns. A missing member, a different household, a missing entry or a
     * null name all go straight to saving.
     */
    public final void refreshMember(boolean confirm) {
        if (!confirm) {
            ChoreDetails member = (ChoreDetails) this.selectedMemberState.getValue();
            if (member != null) {
                ChoreViewModel viewState = (ChoreViewModel) this.sessionHolder.h.getValue();
                // Only one's own role asks first ("Change your own role?"): the member edited is the
                // signed-in one (the member's householdId slot holds a guest family's id, never this
                // household's).
                if (he3.f(member.id, viewState.currentMemberId())) {
                    ListEntry currentUserMember = viewState.findMember(member.roleId);
                    if (currentUserMember != null) {
                        int currentPriority = currentUserMember.rank;
                        String displayName = this.getDisplayName();
                        if (displayName != null) {
                            ListEntry selectedMember = viewState.findMember(displayName);
                            // For example, a selected priority of 3 and a named priority of 1 show
                            // the dialog, while equal priorities save at once.
                            if (selectedMember != null && selectedMember.rank < currentPriority) {
                                this.setConfirmDialogShown(true);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Clears the dialog flag first, so a confirmed save does not leave the dialog shown.
        this.setConfirmDialogShown(false);
        // Only displayName and role are marked as changed. They go to saveFields with a
        // PersonDraftSupplier over this model and a CoroutineStateMachine callback.
        String[] fields = new String[]{"displayName", "role"};
        Set changedFields = xp.N(fields);
        PersonDraftSupplier updateRequest = new PersonDraftSupplier(this, (byte) 2);
        CoroutineStateMachine callback = new CoroutineStateMachine((byte) 6, null, this);
        this.saveFields(changedFields, updateRequest, new ApiRequest((byte) 24), callback);
    }

    public final void setConfirmDialogShown(boolean value) {
        this.confirmDialogShown.setValue(value);
    }

    public final void setDeleteDialogShown(boolean value) {
        this.deleteDialogShown.setValue(value);
    }

    // FamilyComposables and CancelPhotosTask call these.
    public final boolean isBusy() {
        return (Boolean) this.isBusyState.getValue();
    }

    /** The role key picked in the editor (see getSelectedRole). */
    public final String currentRoleName() {
        return this.getSelectedRole();
    }

    public final void setError(String error) {
        this.errorState.setValue(error);
    }

    /** Whether the form's save is running (FormViewModel's busy flag): no second save meanwhile. */
    public final boolean isAuthorizedToAssign() {
        return (Boolean) this.busyState.getValue();
    }

    /** The delete confirmation (CancelPhotosTask: asking to delete shows it, keeping the person hides it). */
    public final void setDialogVisible(boolean visible) {
        setDeleteDialogShown(visible);
    }

    /** The own-role confirmation (CancelPhotosTask: keeping one's own role hides it). */
    public final void setSheetVisible(boolean visible) {
        setConfirmDialogShown(visible);
    }

    // SuspendTask kind 20 reads the name to save and the member being edited (null for a new one)
    // under these names; no file shows what sets them.
    public final StateHolder nameState = new StateHolder(null);
    public ChoreDetails member;

    // The last delete's error, cleared by CancelPhotosTask kind 14 before a delete starts.
    public final StateHolder deleteError = new StateHolder(null);

    // The chore details the member editor's save/delete (CancelPhotosTask kinds 15-16) read.
    public final StateHolder details = new StateHolder(null);

    // Turns true once the member is removed (SuspendLambdaTask kind 22).
    public final StateHolder done = new StateHolder(false);

    // Whether the member being edited has been looked for (GlanceWidgetUpdater kind 26).
    public volatile boolean loadFinished;

    // The id of the member once saved (CoroutineStateMachine.kt's choreSaveMember).
    public final StateHolder savedMemberId = new StateHolder(null);

    /**
     * The member form's submit, as refreshMember calls it (the changed fields, the draft's
     * validation, the failure text and the save, CoroutineStateMachine kind 6): as FormViewModel's
     * submit and CancelPhotosTask's guarded launches do, the save is launched (TaskContinuation
     * kind 18) only when not busy and the validation answers no field errors.
     */
    public final void saveFields(Set fields, kotlin.jvm.functions.Function0 validate, Object explain, Object task) {
        if (!isBusy()) {
            java.util.Map errors = (java.util.Map) validate.invoke();
            setFieldErrors(errors);
            setError(null);
            if (errors.isEmpty()) {
                Builders.launch(ViewModelScopes.of(this), null, null, new TaskContinuation(this, task, explain, fields, null, (byte) 18), 3);
            }
        }
    }
}
