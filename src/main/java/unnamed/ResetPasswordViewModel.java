/*
 * Drives a two-step password reset through executeTracked. requestReset validates and submits the
 * email. confirmReset then sends the code with the new password. A non-null codeState is what
 * enables the second step. It is a FormViewModel: the busy flag, field errors and general error
 * PageContentLambda shows, and the guarded launch (TaskContinuation kind 18) both steps submit by.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class ResetPasswordViewModel extends FormViewModel {
    public final SessionSyncManager repository;
    public final SessionRepository savedState;
    public final j77 emailField;
    public final j77 passwordField;
    public final j77 confirmField;
    public final zy4 codeState;

    public ResetPasswordViewModel(SessionSyncManager sessionSyncManager, TokenStore tokenStore) {
        super();
        this.repository = sessionSyncManager;
        this.savedState = tokenStore.sessions;
        this.account = tokenStore.serverUrl;
        this.emailField = new j77(null, 3);
        this.passwordField = new j77(null, 3);
        this.confirmField = new j77(null, 3);
        this.codeState = le9.o(null);
        this.codeField = this.confirmField;
    }

    public final void confirmReset() {
        String str = (String) this.codeState.getValue();
        // With no code stored yet, confirmReset returns without sending anything.
        if (str == null) {
            return;
        }
        // Each request passes its own key set, {code, newPassword} here and {email} below,
        // alongside its validator and task.
        Set set = xp.N(new String[]{"code", "newPassword"});
        ResetAction resetAction = new ResetAction(str, this, (byte) 4);
        SuspendLambdaTask task = new SuspendLambdaTask((byte) 15, null, this, str);
        executeTracked(set, resetAction, new ApiRequest((byte) 24), task);
    }

    public final void requestReset() {
        Set set = ai6.g("email");
        // ActionThunk case 1 checks only the email field, so the password fields are not validated
        // in this step.
        ActionThunk actionThunk = new ActionThunk(this, (byte) 1);
        SwitchingContinuation continuation = new SwitchingContinuation((byte) 6, null, this);
        executeTracked(set, actionThunk, new ApiRequest((byte) 24), continuation);
    }

    // The form's field errors; the reset (ActionDispatcher) empties them.
    public final StateHolder state = fieldErrors;

    // The server the reset goes to (SuspendLambdaTask kind 15 reads account.state.value).
    public final TokenStore.Setting account;

    /** The mailed code's field (confirmField), as PageContentLambda's second step reads it. */
    public final j77 codeField;

    /** The field errors, as PageContentLambda reads them by field name. */
    public final java.util.Map fieldErrors() {
        return fields();
    }

    /** Each step's submit (its fields, their check, the failure text, the request): FormViewModel.submit. */
    public final void executeTracked(Set fields, kotlin.jvm.functions.Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }
}
