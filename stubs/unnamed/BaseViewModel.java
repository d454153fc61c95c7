/*
 * Stands in for lifecycle-viewmodel's ViewModel under the name the first commit's copy of
 * ViewModelStore (and RestoreTask) give it: extends the real class; clear is the library's
 * internal clear (onCleared, then closing what the view model holds).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final void clear() {
        clear$lifecycle_viewmodel();
    }
}
