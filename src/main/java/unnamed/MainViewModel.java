/*
 * MainActivity's view model, obtained lazily through the activity's view-model store; MainActivity
 * itself reads nothing from it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public MainViewModel() {
    }
}
