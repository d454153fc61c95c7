/*
 * Stand-in for the Compose runtime's ProvidedValue: a composition local paired with the value
 * provided for it (CompositionLocal.provides), given to Composer.startProviders.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue extends pf5 {
    public final CompositionLocal<?> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
