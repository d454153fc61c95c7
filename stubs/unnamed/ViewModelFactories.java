/*
 * Stands in for Hilt Android's DefaultViewModelFactories under the name the activities call it by:
 * activityFactory is getActivityFactory, the same stand-in as ContextWrapperFactory.wrap. remember
 * is hilt-navigation-compose's createHiltViewModelFactory (ExtrasProvider.remember), answered as a
 * ViewModelFactory that hands each create on to the owner's factory.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory activityFactory(Activity activity, ViewModelFactory delegate) {
        return (ViewModelFactory) ContextWrapperFactory.wrap(activity, delegate);
    }

    public static ViewModelFactory remember(ViewModelProvider.Factory defaultFactory, Composer composer) {
        ViewModelProvider.Factory factory = ExtrasProvider.remember(defaultFactory, composer);
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** remember under the names FamilySetupScreenKt and SearchScreens call. */
    public static ViewModelFactory resolve(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelFactory create(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }
}
