/*
 * Backs an account form: it keeps text fields, an error message and a busy flag, and exposes
 * account state mapped from the session manager's flow. Each action clears the error, then passes
 * submit the names of the fields it needs, a validator, a request and a coroutine variant.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountViewModel extends FormViewModel {
    public final SessionSyncManager args;
    public final MutableState2 busy;
    public final TextFieldValue codeField;
    public final TextFieldValue currentPasswordField;
    public final TextFieldValue emailField;
    public final MutableState2 errorMessage;
    public final TextFieldValue newPasswordField;
    public final TextFieldValue passwordField;
    public final StateFlow state;
    public final StateFlow uiState;

    public AccountViewModel(SessionSyncManager sessionSyncManager) {
        this.args = sessionSyncManager;
        StateFlow flow = sessionSyncManager.flow;
        Mapper mapper = new Mapper(flow, (byte) 6);
        CoroutineScope scope = Preconditions.scopeOf(this);
        // the current value seeds the state only when it is a signed-in state
        Object value = flow.getValue();
        SignedInState signedIn;
        if (value instanceof SignedInState) {
            signedIn = (SignedInState) value;
        } else {
            signedIn = null;
        }
        RecordIdentity initial = signedIn != null ? signedIn.account : null;
        // The state is shared eagerly in this view model's scope and starts from the seeded
        // account or from null.
        this.state = StateInFactory.stateIn(mapper, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial);
        this.uiState = HostFlags.buildViewState(sessionSyncManager, Preconditions.scopeOf(this));
        this.emailField = new TextFieldValue(null, 3);
        this.passwordField = new TextFieldValue(null, 3);
        this.currentPasswordField = new TextFieldValue(null, 3);
        this.newPasswordField = new TextFieldValue(null, 3);
        this.codeField = new TextFieldValue(null, 3);
        // The error starts as null and busy starts as false, and every action clears the message
        // with setError(null) first.
        this.errorMessage = CardComposablesKt.stateOf(null);
        this.busy = CardComposablesKt.stateOf(Boolean.FALSE);
    }

    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }

    public final void signIn() {
        setError(null);
        // Validator and coroutine variants are picked by byte: sign-in uses 1 and 0, a password
        // change uses 0 and 1, and a code check uses 2 and 2.
        submit(Arrays2.setOf(new String[]{"email", "password"}), new FormValidator(this, (byte) 1), new ApiRequest((byte) 24), new AccountSetupCoroutine(this, null, (byte) 0));
    }

    public final void changePassword() {
        setError(null);
        // Busy is set differently by each action: changePassword sets it false, verifyCode sets it
        // true, and signIn leaves it unchanged.
        this.busy.setValue(Boolean.FALSE);
        submit(Arrays2.setOf(new String[]{"currentPassword", "newPassword"}), new FormValidator(this, (byte) 0), new ApiRequest((byte) 24), new AccountSetupCoroutine(this, null, (byte) 1));
    }

    public final void verifyCode() {
        setError(null);
        this.busy.setValue(Boolean.TRUE);
        submit(SetsKt.setOf("code"), new FormValidator(this, (byte) 2), new ApiRequest((byte) 24), new AccountSetupCoroutine(this, null, (byte) 2));
    }

    public final String errorMessage() {
        return (String) this.errorMessage.getValue();
    }

    // The screen's buttons call these by name (MethodDelegate): add is signIn (adding email sign-in
    // sends the email and password), change is changePassword, confirm is verifyCode.
    public final void add() {
        signIn();
    }

    public final void change() {
        changePassword();
    }

    public final void confirm() {
        verifyCode();
    }

    // The sign-in screens read the form's errors by field; ScreenLambda also holds this model as
    // the access state.
    public final java.util.Map fieldErrors() {
        return fields();
    }

    public final boolean canEditDocument(Document document) {
        throw new UnsupportedOperationException("AccountViewModel.canEditDocument: not shown in the first commit");
    }

    /** The storage shown as used for the account's used bytes (ScreenLambda formats it); not shown. */
    public final long storageUsed(long usedBytes) {
        throw new UnsupportedOperationException("AccountViewModel.storageUsed: not shown in the first commit");
    }

    /** Whether the account may edit a record (ScreenLambda shows the edit button then); not shown in the first commit. */
    public final boolean canEditRecord(Object record) {
        throw new UnsupportedOperationException("AccountViewModel.canEditRecord: not shown in the first commit");
    }

    /** The sign-in status message ScreenLambda kind 9 shows as a second badge (EmailSignInScreens
     *  hands it this view model); starts empty, and no file shows what sets it. */
    public final MutableState2 statusMessage = StateFactory.mutableStateOf(null);

    // The form's members ActionDispatcher (kind 2, sendCheck) calls, where that file names this view
    // model Navigator. setMessage sets the form's message, which setError keeps; running is the
    // form's busy flag and the state its errors by field.
    public final void setMessage(String message) {
        setError(message);
    }

    public final boolean isRunning() {
        return isBusy();
    }

    public final void setState(java.util.Map state) {
        setFieldErrors(state);
    }
}
