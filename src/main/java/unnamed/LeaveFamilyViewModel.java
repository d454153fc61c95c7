/*
 * View model for leaving a family. It exposes account, household-member and balance flows scoped
 * to the view model, two text inputs, and role and page state. onRoleSelected validates the typed
 * household name and password through collectErrors and advances the page only when validation
 * passes. Construction launches LeaveFamilyLoader at once.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.MapBuilder;
import java.util.Map;


import com.velvatix.app.debug.R;

public final class LeaveFamilyViewModel extends ViewModel implements LoginViewModel {
    public final SessionSyncManager session;
    public final TextFieldValue familyField;
    public final StateFlow accountFlow;
    public final StateFlow householdFlow;
    public final StateFlow balanceFlow;
    public final TextFieldValue confirmField;
    public final StringResources resources;
    public final EventStateHolder roleState;
    public final TextFieldValue nameState;
    public final EventStateHolder pageState;
    /** The form's errors by field ("householdName", "password"), as collectErrors last found them. */
    public final EventStateHolder errors;
    /** The password field FamilyScreenLambda draws: the same state as confirmField. */
    public final FieldState passwordState;
    /** The role whose leaving waits for confirmation in the dialog; null when none does. */
    public final EventStateHolder confirmingRole;

    public LeaveFamilyViewModel(SessionSyncManager session, ChangeQueue changeQueue, HouseholdApi householdApi, PhotoKeySync photoKeySync, DocumentSync documentSync, DocumentStore documentStore, GuestRepository2 guestRepository2, StringResources stringResources) {
        // Every dependency except stringResources is null-checked with getClass().
        session.getClass();
        changeQueue.getClass();
        householdApi.getClass();
        photoKeySync.getClass();
        documentSync.getClass();
        documentStore.getClass();
        guestRepository2.getClass();
        this.session = session;
        this.resources = stringResources;
        Mapper mapper = new Mapper(session.flow, (byte) 2);
        CoroutineScope virtualScopeContext = Preconditions.scopeOf(this);
        DefaultSharing sharing = DefaultSharing.INSTANCE;
        // The account is read synchronously from the session so accountFlow starts with a real
        // value. The value is null unless the state is SignedInState.
        Object value = session.flow.getValue();
        RecordIdentity account = null;
        SignedInState signedInState = value instanceof SignedInState ? (SignedInState) value : null;
        if (signedInState != null) {
            account = signedInState.account;
        }
        this.accountFlow = StateInFactory.stateIn(mapper, virtualScopeContext, sharing, account);
        // householdFlow starts as null and balanceFlow as 0 until their sources emit.
        this.householdFlow = StateInFactory.stateIn(new Callback(ScrapbookParsing.observeMembersFiltered(changeQueue, Alignment.DEFAULT), (byte) 15), Preconditions.scopeOf(this), new DelayedStopSharing(5000L), null);
        this.balanceFlow = StateInFactory.stateIn(new Callback(guestRepository2.ioScope, (byte) 16), Preconditions.scopeOf(this), new DelayedStopSharing(5000L), 0);
        // familyField holds the text compared with the household name, and confirmField holds the
        // password text; both are read in collectErrors.
        this.familyField = new TextFieldValue(null, 3);
        this.passwordState = new FieldState(null, 3);
        this.confirmField = this.passwordState;
        this.roleState = CardComposablesKt.stateOf(LoginState.Account);
        // The household-name field FamilyScreenLambda draws: the same state as familyField.
        this.nameState = this.familyField;
        this.pageState = CardComposablesKt.stateOf(null);
        // The page onRoleSelected moves to is the role the dialog asks to confirm.
        this.confirmingRole = this.pageState;
        this.errors = CardComposablesKt.stateOf(EmptyMaps.INSTANCE);
        Builders.launch(Preconditions.scopeOf(this), null, null, new LeaveFamilyLoader(this, photoKeySync, householdApi, documentSync, documentStore, null), 3);
    }

    /**
     * Does nothing while busy. Otherwise the previous errors are replaced, the message is cleared,
     * and the page moves to the chosen state only when no error was found.
     */
    public final void onRoleSelected(LoginState loginState) {
        loginState.getClass();
        if (!this.isBusy()) {
            Map mapBuilder = this.collectErrors(loginState);
            this.errors.setValue(mapBuilder);
            this.setMessage(null);
            if (mapBuilder.isEmpty()) {
                this.pageState.setValue(loginState);
            }
        }
    }

    /**
     * Returns an empty map when there is no account or no membership. Choosing Family requires the
     * typed name to match the trimmed household name, compared with equalsText with its flag set
     * to true. A password is required whenever passwordKey is set or the member has one. For
     * example, Family with a wrong name and an empty password yields both the householdName and
     * password entries.
     */
    public final Map collectErrors(LoginState loginState) {
        MapBuilder mapBuilder = new MapBuilder();
        RecordIdentity recordIdentity = (RecordIdentity) this.accountFlow.getValue();
        if (recordIdentity != null) {
            Account2 account2 = recordIdentity.account;
            if (account2 != null) {
                StringResources resources = this.resources;
                if (loginState == LoginState.Family && !ByteEncoder.equalsText(StringBuilders.toText(this.familyField.current().text), StringUtils.trim(account2.household.name).toString(), true)) {
                    mapBuilder.put("householdName", resources.getString(R.string.leaving_family_name_wrong));
                }
                if ((account2.passwordKey != null || account2.member.hasPassword) && this.confirmField.current().text.length() == 0) {
                    mapBuilder.put("password", resources.getString(R.string.leaving_password_missing));
                }
            }
        }
        return mapBuilder.build();
    }

    /** The form's errors by field, as FamilyScreenLambda reads them. */
    public final Map formValues() {
        return (Map) this.errors.getValue();
    }

    /** The message the form shows (FamilyScreenLambda); onRoleSelected clears it. */
    public final String errorMessage() {
        return (String) this.message.getValue();
    }

    /** Whether the deletion is under way: the form is disabled meanwhile (FamilyScreenLambda). */
    public final boolean isSessionActive() {
        return isBusy();
    }

    /** The dialog's cancel: the account and the family are kept, and the form is shown again. */
    public final void keep() {
        this.pageState.setValue(null);
    }

    /** The dialog's delete: the server deletes the confirmed role's account or family, then this phone signs out. */
    public final void delete() {
        LoginState role = (LoginState) this.pageState.getValue();
        this.pageState.setValue(null);
        if (role != null && !isBusy()) {
            LeaveFamilyDeletion.deleteLeaving(this, role);
        }
    }
    // What leaving the account takes with it (LeaveCounts), as ComposeScreens' leaving summary reads
    // it; LeaveFamilyLoader fills it (null until then: the summary leaves those lines out).
    public final kotlinx.coroutines.flow.MutableStateFlow counts = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The form's message, as errorMessage reads it and setMessage writes it. */
    public final StateHolder message = CardComposablesKt.stateOf(null);
    /** Whether leaving is under way (onRoleSelected does nothing meanwhile); LeaveFamilyDeletion sets it. */
    public final StateHolder busy = CardComposablesKt.stateOf(Boolean.FALSE);

    public final boolean isBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final void setMessage(String text) {
        this.message.setValue(text);
    }

    // The first commit's deletion job (Callback2 kind 3) reads this form as its LoginViewModel: the
    // session, the password typed to confirm and the family's typed name.
    @Override
    public final SessionSyncManager getSession() {
        return session;
    }

    @Override
    public final TextFieldValue getConfirmField() {
        return confirmField;
    }

    @Override
    public final TextFieldValue getFamilyField() {
        return familyField;
    }

    /** ServiceFactory2 (kind 20) hands the photo keys as the PhotoRepository they are (PhotoKeySync). */
    public LeaveFamilyViewModel(SessionSyncManager session, ChangeQueue changeQueue, HouseholdApi householdApi, PhotoRepository photoKeys, DocumentSync documentSync, DocumentStore documentStore, GuestRepository2 guestRepository2, StringResources stringResources) {
        this(session, changeQueue, householdApi, (PhotoKeySync) photoKeys, documentSync, documentStore, guestRepository2, stringResources);
    }
}
