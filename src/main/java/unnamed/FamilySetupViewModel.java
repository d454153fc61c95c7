/*
 * The family setup view model under the name ActionDispatcher kinds 23-26 read it by; the one
 * ServiceFactory2 builds is SettingsViewModel, which extends this class and reads the same holders
 * under its own names (status as mode, submitting as busy, existingFamily as memberList, yourName
 * as nameField, familyName as familyNameField, namedMembers as guests, notice as the error). The
 * member ids picked from an existing family are kept in selectedIds. What cancel does is not shown
 * in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class FamilySetupViewModel extends ViewModel {
    public final StateHolder mode = new StateHolder(null);
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder memberList = new StateHolder(null);
    public final TextFieldState nameField = new TextFieldState(null, 3);
    public final TextFieldState familyNameField = new TextFieldState(null, 3);
    public final StateList guests = new StateList();
    public final Set<String> selectedIds = new LinkedHashSet<>();
    public final StateHolder error = new StateHolder(null);

    public final void setError(String message) {
        error.setValue(message);
    }

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void cancel() {
        throw new UnsupportedOperationException("FamilySetupViewModel.cancel: not shown in the first commit");
    }
}
