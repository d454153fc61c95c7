/*
 * Lazily obtains a HolderViewModel from the owner's model store on the first call to a. Only its
 * trigger field is cached, so later calls return that RefreshTrigger without touching the store.
 */
package unnamed;

public final class LazyViewModelHolder implements rp2 {
    /**
     * This field is volatile so that a thread seeing it non-null outside the lock also sees a
     * fully built value.
     */
    public volatile RefreshTrigger cachedViewModel;
    public final Object lock = new Object();
    public final ComponentOwner storeOwner;
    public final ComponentOwner factoryOwner;

    public LazyViewModelHolder(ComponentOwner owner) {
        this.storeOwner = owner;
        this.factoryOwner = owner;
    }

    @Override
    public final Object a() {
        if (this.cachedViewModel == null) {
            synchronized (this.lock) {
                // The field is checked again under the lock, because another thread may have set
                // it while this one waited.
                if (this.cachedViewModel == null) {
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = this.storeOwner;
                    ComponentOwner factoryOwner = this.factoryOwner;
                    z5 factory = new z5(factoryOwner, (byte) 0);
                    ModelStore store = storeOwner.getStore();
                    ExtrasBundle extras = DefaultExtras.of(storeOwner);
                    ModelProvider provider = new ModelProvider(store, factory, extras);
                    TypeReference type = TypeReferences.of(HolderViewModel.class);
                    String qualifiedName = type.qualifiedName();
                    // When this throws, the cache stays null, so the next call retries the whole
                    // lookup.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    this.cachedViewModel = ((HolderViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).trigger;
                }
            }
        }
        return this.cachedViewModel;
    }
}
