/*
 * Stands in for lifecycle-viewmodel's ViewModelProvider under the name DualModeSupplier and
 * DispatchingFunction build one by (store, factory, extras), with get in the decompiled argument
 * order (class, key); the real provider (final) does the work. HiltViewModelFactory also reads a
 * view-model provider map's values by this name and calls get() on them: those are the view-model
 * component's providers (ComponentBuilder), each handing on to the ServiceFactory2 it is made from.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ModelProvider {
    public final ViewModelProvider provider;
    /** The view-model provider this one hands get() to, where it is one of the component's. */
    public final javax.inject.Provider source;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
        this.source = null;
    }

    public ModelProvider(javax.inject.Provider source) {
        this.provider = null;
        this.source = source;
    }

    public final ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    public Object get() {
        return source.get();
    }
}
