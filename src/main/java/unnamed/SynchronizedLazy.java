/*
 * Lazily builds one ComponentRegistry from the host's app object on the first call to get. Later
 * calls return the same registry, even when several threads ask at once.
 */
package unnamed;

import com.velvatix.app.VelvatixApp;

import java.util.function.Supplier;

public final class SynchronizedLazy implements Supplier {
    /**
     * Declared volatile so that a thread reading it outside the lock sees a fully built registry.
     * The fast path in get relies on this.
     */
    public volatile ComponentRegistry cached;
    public final Object lock = new Object();
    public final ApiHolder host;

    public SynchronizedLazy(ApiHolder host) {
        this.host = host;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        ComponentRegistry result = this.cached;
        // Double-checked: the field is read again inside the lock, because another thread may have
        // built and stored the registry while this one waited. Only one registry is ever created.
        if (result == null) {
            synchronized (this.lock) {
                result = this.cached;
                if (result == null) {
                    ApiHolder owner = this.host;
                    ComponentFactory factory = new ComponentFactory((VelvatixApp) owner.app, (byte) 3);
                    ComponentRegistry created = new ComponentRegistry(factory);
                    this.cached = created;
                    result = created;
                }
            }
        }
        return result;
    }
}
