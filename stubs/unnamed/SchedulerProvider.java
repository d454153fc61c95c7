/*
 * Stands in for the transport runtime's generated scheduler factory (MultiTypeWrapper.buildComponent).
 */
package unnamed;

import javax.inject.Provider;

public final class SchedulerProvider implements Provider {
    public final Object[] providers;

    public SchedulerProvider(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard) {
        this.providers = new Object[] {executor, registry, workScheduler, eventStore, guard};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SchedulerProvider: not shown in the first commit");
    }
}
