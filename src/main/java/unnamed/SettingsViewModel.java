/*
 * The family setup and join view model (ServiceFactory2 kind 38 builds it): the setup form
 * (colour, family and own name, the named members and the new member's name, the notice, canAsk,
 * the join status and an existing family) and the join sheet (uiState, the parent prompt, the
 * device code, canAdd, the selected option). The screens bind addNamed, ask and addPhone and call
 * validateRequiredFields/setSubmitting; their bodies are not in the first commit. ActionDispatcher
 * reads it as FamilySetupViewModel, which holds the shared state holders.
 */
package unnamed;

import java.util.List;

public final class SettingsViewModel extends FamilySetupViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final GuestRepository2 guestRepository2;
    public final ScrapbookSync scrapbookSync;
    public final GuestRepository guestRepository;

    public final StateHolder colour = new StateHolder(null);
    public final StateHolder existingFamily = this.memberList;
    public final TextFieldState familyName = this.familyNameField;
    public final TextFieldState yourName = this.nameField;
    public final List namedMembers = this.guests;
    public final TextFieldState newMemberName = new TextFieldState(null, 3);
    public final StateHolder notice = this.error;
    /** A family can ask once it has a name and the user's own name, and while no request is on its way. */
    public final StateHolder canAsk = new StateHolder(false) {
        @Override
        public Object getValue() {
            return familyName.getText().toString().trim().length() > 0 && yourName.getText().toString().trim().length() > 0
                    && !(Boolean) submitting.getValue();
        }
    };
    public final StateHolder status = this.mode;
    public final StateHolder uiState = new StateHolder(null);
    public final StateHolder parentPrompt = new StateHolder(null);
    public final StateHolder deviceCode = new StateHolder(null);
    public final StateHolder canAdd = new StateHolder(false);
    public final StateHolder submitting = this.busy;
    public SettingsOption selected;
    /** The invite link the join screen was opened with (JoinLaunchLambda kind 3 sets it). */
    public JoinArgs args;

    public SettingsViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            GuestRepository2 guestRepository2, ScrapbookSync scrapbookSync, GuestRepository guestRepository) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.guestRepository2 = guestRepository2;
        this.scrapbookSync = scrapbookSync;
        this.guestRepository = guestRepository;
    }

    public final void setSubmitting(boolean submitting) {
        this.submitting.setValue(submitting);
    }

    public final void validateRequiredFields() {
        throw new UnsupportedOperationException("validateRequiredFields: not shown in the first commit");
    }

    /** Adds the typed name to who is going in, and empties the field for the next one. */
    public final void addNamed() {
        String name = newMemberName.getText().toString().trim();
        if (!name.isEmpty() && !namedMembers.contains(name)) {
            namedMembers.add(name);
        }
        newMemberName.setText("");
    }

    public final void ask() {
        if ((Boolean) canAsk.getValue()) {
            GuestJoining.askToJoin(this);
        }
    }

    public final void addPhone() {
        throw new UnsupportedOperationException("addPhone: not shown in the first commit");
    }
}
