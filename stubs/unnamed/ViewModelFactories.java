/*
 * Stands in for Hilt Android's DefaultViewModelFactories under the name the activities call it by:
 * activityFactory is getActivityFactory, the same stand-in as ContextWrapperFactory.wrap.
 */
package unnamed;

import android.app.Activity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory activityFactory(Activity activity, ViewModelFactory delegate) {
        return (ViewModelFactory) ContextWrapperFactory.wrap(activity, delegate);
    }
}
