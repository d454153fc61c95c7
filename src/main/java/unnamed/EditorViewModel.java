/*
 * A form view model as ScreenContent asks it whether it can save (FormViewModel is one, and so the
 * card detail view model).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class EditorViewModel extends ViewModel {
    public boolean canSave() {
        throw new UnsupportedOperationException("EditorViewModel.canSave: not shown in the first commit");
    }

    // The editor's view state (an EditorState in its flow) ComposeLambda9 reads the document from;
    // no file shows it set.
    public SharedState uiState;
}
