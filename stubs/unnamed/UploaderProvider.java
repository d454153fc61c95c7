/*
 * Stands in for the transport runtime's generated uploader factory (MultiTypeWrapper.buildComponent).
 */
package unnamed;

import javax.inject.Provider;

public final class UploaderProvider implements Provider {
    public final Object[] providers;

    public UploaderProvider(Object context, Object registry, Object eventStore, Object workScheduler, Object executor, Object guard, Object clientHealth) {
        this.providers = new Object[] {context, registry, eventStore, workScheduler, executor, guard, clientHealth};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("UploaderProvider: not shown in the first commit");
    }
}
