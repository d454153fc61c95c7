/*
 * Stands in for the transport runtime's generated store factories (MultiTypeWrapper.buildComponent:
 * kind 0 the backend registry, kind 1 the event store).
 */
package unnamed;

import javax.inject.Provider;

public final class StoreProvider implements Provider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StoreProvider(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
