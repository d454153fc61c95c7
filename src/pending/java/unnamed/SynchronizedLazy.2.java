/*
 * Provider that calls the wrapped provider at most once and caches its result, using
 * double-checked locking on the instance.
 */
package unnamed;

public final class SynchronizedLazy implements Provider {
    public static final Object UNINITIALIZED = new Object();
    /**
     * The private sentinel lets a null result count as initialized, so a provider returning null
     * is still called only once.
     */
    public volatile Object value = SynchronizedLazy.UNINITIALIZED;
    public volatile Provider provider;

    public SynchronizedLazy(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object current = this.value;
        Object uninitialized = SynchronizedLazy.UNINITIALIZED;
        // Fast path: a plain volatile read, with no lock, once a value exists.
        if (current == uninitialized) {
            Object created;
            synchronized (this) {
                created = this.value;
                // Rechecked under the lock, so two threads that both saw the sentinel do not both
                // call the provider.
                if (created == uninitialized) {
                    created = provider.get();
                    this.value = created;
                    // The provider is dropped after its single use, so it is no longer referenced
                    // once the value is cached.
                    provider = null;
                }
            }
            return created;
        }
        return current;
    }
}
