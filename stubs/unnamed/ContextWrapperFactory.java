/*
 * Stands in for Hilt Android's DefaultViewModelFactories.getActivityFactory. The Hilt view models
 * are built by the app's own HiltViewModelFactory where screens look them up, so the activity's
 * default factory is passed on unchanged.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class ContextWrapperFactory {
    private ContextWrapperFactory() {
    }

    public static ViewModelProvider.Factory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
