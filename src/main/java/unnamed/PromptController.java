/*
 * The view model behind the home screen's reminder prompt (AccountSyncContent's reminderSettings;
 * ComposeLambda4 kind 5 binds its dismissPrompt to the prompt's dismiss): the reminders' view model
 * the home resolves (ReminderViewModel is one). Dismissing runs in its scope, as SwitchLambda kind 8
 * does: ClearStateCoroutine kind 2 stores that the prompt was dismissed, so it stays away.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class PromptController extends ViewModel {
    public void dismissPrompt() {
        Builders.launch(ViewModelScopes.of(this), null, null, new ClearStateCoroutine(this, null, (byte) 2), 3);
    }
}
