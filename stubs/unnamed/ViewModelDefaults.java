/*
 * Stands in for lifecycle-viewmodel-compose's defaults under the names FamilyComposables reads them
 * by: a store owner's default creation extras and factory, handing on to OwnerKeyFactory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static CreationExtras extrasFor(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultExtras(owner);
    }

    public static ViewModelFactory factoryOf(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = OwnerKeyFactory.defaultFactory(owner);
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
