/*
 * The app-lock settings screen's view model: state is the lock settings as its lock holder
 * reports them, and loading is that holder, which the screen's unlock prompt is launched on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

public final class AppLockViewModel extends ViewModel {
    public final LoadingStateHolder2 loading;
    public final Flow state;

    public AppLockViewModel(LoadingStateHolder2 loading) {
        this.loading = loading;
        this.state = loading.stateFlow;
    }
}
