/*
 * Lazily obtains the RefreshTrigger view model from the owner's model store on the first call to
 * generatedComponent. It is cached, so later calls return that RefreshTrigger without touching the store.
 */
package unnamed;

public final class LazyViewModelHolder implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * This field is volatile so that a thread seeing it non-null outside the lock also sees a
     * fully built value.
     */
    public volatile RefreshTrigger cachedViewModel;
    public final Object lock = new Object();
    public final BaseActivity storeOwner;
    public final BaseActivity factoryOwner;

    public LazyViewModelHolder(BaseActivity owner) {
        this.storeOwner = owner;
        this.factoryOwner = owner;
    }

    @Override
    public final Object generatedComponent() {
        if (this.cachedViewModel == null) {
            synchronized (this.lock) {
                // The field is checked again under the lock, because another thread may have set
                // it while this one waited.
                if (this.cachedViewModel == null) {
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = this.storeOwner;
                    BaseActivity factoryOwner = this.factoryOwner;
                    HiltViewModelFactory factory = new HiltViewModelFactory(factoryOwner, (byte) 0);
                    androidx.lifecycle.ViewModelStore store = storeOwner.getViewModelStore();
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
                    kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RefreshTrigger.class);
                    String qualifiedName = type.getQualifiedName();
                    // When this throws, the cache stays null, so the next call retries the whole
                    // lookup.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    this.cachedViewModel = (RefreshTrigger) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), type);
                }
            }
        }
        return this.cachedViewModel;
    }
}
