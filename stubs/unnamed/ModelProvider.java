/*
 * Stands in for lifecycle-viewmodel's ViewModelProvider under the name DualModeSupplier and
 * DispatchingFunction build one by (store, factory, extras), with get in the decompiled argument
 * order (class, key); the real provider (final) does the work. HiltViewModelFactory also reads a
 * view-model provider map's values by this name and calls get() on them, which no file shows.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public final ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    public Object get() {
        throw new UnsupportedOperationException("ModelProvider.get: not shown in the first commit");
    }
}
