/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * the name PaperDateContent calls it by, with the factory and extras carried in the ExtrasProvider
 * and OwnerKeyFactory it declares them as: hands on to ViewModelResolver.resolve.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ChoreViewModelScaffold {
    private ChoreViewModelScaffold() {
    }

    public static <T extends ViewModel> T resolve(KClass<T> modelClass, ViewModelStoreOwner owner, ExtrasProvider factory, OwnerKeyFactory extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory.factory, extras.extras, composer);
    }
}
