/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * the name GoogleCalendarSetup calls it by; it is ViewModelResolver.get.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ModelLookup {
    private ModelLookup() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object get(KClass modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return ViewModelResolver.get(modelClass, owner, factory, extras, composer);
    }
}
