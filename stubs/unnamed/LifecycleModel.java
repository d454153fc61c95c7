/*
 * androidx.lifecycle.ViewModel under the name RefreshTrigger extends, whose onCleared it overrides
 * as triggerRefresh.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class LifecycleModel extends ViewModel {
    public abstract void triggerRefresh();

    @Override
    protected void onCleared() {
        triggerRefresh();
    }
}
