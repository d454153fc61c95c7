/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 2) from
 * loadingStateHolder, userCache. The first commit holds neither its class nor a screen that reads
 * it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UserLoadingViewModel extends ViewModel {
    public final LoadingStateHolder2 loadingStateHolder;
    public final UserCache userCache;

    public UserLoadingViewModel(LoadingStateHolder2 loadingStateHolder, UserCache userCache) {
        this.loadingStateHolder = loadingStateHolder;
        this.userCache = userCache;
    }
}
