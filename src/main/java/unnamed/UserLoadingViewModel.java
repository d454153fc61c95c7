/*
 * The app-lock view model under the name ServiceFactory2 kind 2 builds it by, from the lock holder
 * and the preference store (ComponentBuilder lists kind 2 as AppLockViewModel, the name the lock
 * screen and the settings hub load it by).
 */
package unnamed;

public final class UserLoadingViewModel extends AppLockViewModel {
    public UserLoadingViewModel(LoadingStateHolder2 loadingStateHolder, UserCache userCache) {
        super(loadingStateHolder, userCache);
    }
}
