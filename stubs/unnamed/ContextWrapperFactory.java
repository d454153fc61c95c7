/*
 * Stands in for Hilt Android's DefaultViewModelFactories.getActivityFactory (with its
 * InternalFactoryFactory and the outer HiltViewModelFactory): the activity's default view-model
 * factory wrapped so that the app's @HiltViewModel classes (ComponentBuilder's key set) are built by
 * the first commit's HiltViewModelFactory (kind 1) from the application component and the
 * activity-retained component (LazyViewModelHolder: the retained component lives in the activity's
 * ViewModelStore), and every other class by the delegate.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ContextWrapperFactory {
    private ContextWrapperFactory() {
    }

    public static ViewModelProvider.Factory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                if (!ComponentBuilder.holds(JvmClassMappingKt.getJavaClass(modelClass))) {
                    return delegate.create(modelClass, extras);
                }
                RefreshTrigger retained = (RefreshTrigger) new LazyViewModelHolder((BaseActivity) activity).generatedComponent();
                // The view-model component's builder: the application and activity-retained components.
                BinaryBitmap componentBuilder = new BinaryBitmap(null, (byte) 0);
                componentBuilder.registry = retained.dependencies.parent;
                componentBuilder.dependencies = retained.dependencies;
                return (T) new HiltViewModelFactory(componentBuilder, (byte) 1).create(modelClass, extras);
            }
        };
    }
}
