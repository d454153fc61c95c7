/*
 * The password-reset form PageContentLambda kind 2 shows: the email, code and new-password fields,
 * each field's error by name ("email", "code", "newPassword"), the form's error message and whether
 * a request is running; send asks for a code, reset sets the new password, otherAddress goes back to
 * the email step. What the three actions do is not shown in the first commit, so nothing here sets
 * the errors, the message or the busy flag.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PasswordResetViewModel extends ViewModel {
    public final FieldState emailField = new FieldState("", 0);
    public final FieldState codeField = new FieldState("", 0);
    public final FieldState passwordField = new FieldState("", 0);
    private final Map errors = new LinkedHashMap();
    private String errorMessage;
    private boolean busy;

    public Map fieldErrors() {
        return errors;
    }

    public String errorMessage() {
        return errorMessage;
    }

    public boolean isBusy() {
        return busy;
    }

    public void send() {
        throw new UnsupportedOperationException("PasswordResetViewModel.send: not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("PasswordResetViewModel.reset: not shown in the first commit");
    }

    public void otherAddress() {
        throw new UnsupportedOperationException("PasswordResetViewModel.otherAddress: not shown in the first commit");
    }
}
