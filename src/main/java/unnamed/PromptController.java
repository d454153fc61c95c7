/*
 * The view model behind the home screen's reminder prompt (AccountSyncContent's reminderSettings;
 * ComposeLambda4 kind 5 binds its dismissPrompt to the prompt's dismiss). SwitchLambda kind 8 runs
 * the dismissal in its scope; the method's own body is not in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PromptController extends ViewModel {
    public void dismissPrompt() {
        throw new UnsupportedOperationException("dismissPrompt: not shown in the first commit");
    }
}
