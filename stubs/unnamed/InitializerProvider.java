/*
 * Stands in for the transport runtime's generated initializer factory (MultiTypeWrapper.buildComponent).
 */
package unnamed;

import javax.inject.Provider;

public final class InitializerProvider implements Provider {
    public final Object[] providers;

    public InitializerProvider(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.providers = new Object[] {executor, eventStore, workScheduler, guard};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("InitializerProvider: not shown in the first commit");
    }
}
