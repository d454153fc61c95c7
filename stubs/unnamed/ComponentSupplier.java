/*
 * Stands in for Hilt's GeneratedComponentManager under the name (and member name, component())
 * the app's activities and services give it; it is the real interface, so EntryPoints and the
 * application see each of them as one.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentSupplier extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
