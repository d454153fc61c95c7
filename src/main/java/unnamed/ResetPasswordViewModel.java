/*
 * Drives a two-step password reset through executeTracked. requestReset validates and submits the
 * email. confirmReset then sends the code with the new password. A non-null codeState is what
 * enables the second step.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class ResetPasswordViewModel extends ViewModel {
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

    /** Sets the form's error message (ActionDispatcher clears it); not shown in the first commit. */
    public final void setError(String error) {
        throw new UnsupportedOperationException("ResetPasswordViewModel.setError: not shown in the first commit");
    }

    // The form's step; the reset (ActionDispatcher) puts it back to EmptyContext, where it starts.
    public final zy4 state = le9.o(EmptyContext.INSTANCE);

    // The server the reset goes to (SuspendLambdaTask kind 15 reads account.state.value).
    public final TokenStore.Setting account;

    /** The field errors executeTracked's check last answered. */
    public final zy4 fieldErrors = le9.o(java.util.Collections.emptyMap());

    /**
     * Each step's submit (the step's fields, their check, the failure text and the request,
     * SuspendLambdaTask kind 15 for the confirmation): as FormViewModel.submit does, the check's
     * errors are published and the request is launched (TaskContinuation kind 18) only when there
     * are none.
     */
    public final void executeTracked(Set fields, kotlin.jvm.functions.Function0 validate, Object explain, Object task) {
        java.util.Map errors = (java.util.Map) validate.invoke();
        fieldErrors.setValue(errors);
        if (errors.isEmpty()) {
            Builders.launch(ViewModelScopes.of(this), null, null, new TaskContinuation(this, task, explain, fields, null, (byte) 18), 3);
        }
    }
}
