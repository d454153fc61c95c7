/*
 * Stands in for the composition local TaskDispatcher kind 16 reads an item holder's saved state
 * snapshot from (StateReader.read takes it as the key). Without a provider it gives none.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class StateKeys {
    public static final CompositionLocal<Object> DEFAULT = new CompositionLocal<>(() -> null);

    private StateKeys() {
    }
}
