/*
 * The family setup and join view model (ServiceFactory2 kind 38 builds it): the setup form
 * (colour, family and own name, the named members and the new member's name, the notice, canAsk,
 * the join status and an existing family) and the join sheet (uiState, the parent prompt, the
 * device code, canAdd, the selected option). The screens bind addNamed, ask (ActionDispatcher kind
 * 25) and addPhone (kind 26) and call validateRequiredFields/setSubmitting. ActionDispatcher reads
 * the same holders under the setup's names (mode, busy, memberList, nameField, familyNameField,
 * guests, selectedIds, the error); the screens under theirs (status, submitting, existingFamily,
 * yourName, familyName, namedMembers, notice).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SettingsViewModel extends ViewModel {
    /** The join status; loading (JoinStatus) until the invite is read. */
    public final StateHolder mode = new StateHolder(JoinStatus.INSTANCE);
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder memberList = new StateHolder(null);
    public final TextFieldState nameField = new TextFieldState(null, 3);
    public final TextFieldState familyNameField = new TextFieldState(null, 3);
    /** Who else is going in, as GuestDrafts. */
    public final StateList guests = new StateList();
    /** The member ids picked from an existing family. */
    public final Set<String> selectedIds = new LinkedHashSet<>();
    public final StateHolder error = new StateHolder(null);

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
    /** A family can ask while no request is on its way (asking says what is missing). */
    public final StateHolder canAsk = new StateHolder(false) {
        @Override
        public Object getValue() {
            return !(Boolean) submitting.getValue();
        }
    };
    public final StateHolder status = this.mode;
    /** What the join screen shows (ComposeLambda5 kind 15): the status under the sheet's name. */
    public final StateHolder uiState = this.mode;
    /** The ask-a-parent prompt kind 15 reads (ParentPrompt); nothing in the first commit says when joining needs a parent, so it stays null. */
    public final StateHolder parentPrompt = new StateHolder(null);
    /** Whom a phone link adds this phone as (GuestJoining.loadInvite sets it), shown over Add this device. */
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

    public final void setError(String message) {
        error.setValue(message);
    }

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void cancel() {
        throw new UnsupportedOperationException("SettingsViewModel.cancel: not shown in the first commit");
    }

    public final void validateRequiredFields() {
        throw new UnsupportedOperationException("validateRequiredFields: not shown in the first commit");
    }

    /**
     * Adds the typed name to who is going in (a GuestDraft, with a colour picked as the parent's is
     * and the next shape after the parent's circle), and empties the field for the next one.
     */
    public final void addNamed() {
        String name = newMemberName.getText().toString().trim();
        if (!name.isEmpty() && namedMembers.stream().noneMatch(each -> ((GuestDraft) each).name.equals(name))) {
            namedMembers.add(new GuestDraft(AvatarShape.VALUES[(namedMembers.size() + 1) % AvatarShape.VALUES.length],
                    (AvatarColour) CollectionUtils.pick(AvatarColour.ENTRIES), name));
        }
        newMemberName.setText("");
    }

    /** Links this phone for a phone link (the join sheet's Add this device): ActionDispatcher kind 26's body. */
    public final void addPhone() {
        new ActionDispatcher(0, this, SettingsViewModel.class, "addPhone", "addPhone()V", 0, (byte) 26).invoke();
    }
}
