/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the name ComposableBlock2
 * kind 18 provides a navigation entry by (DEFAULT is the CompositionLocal itself); without one
 * provided, reading it fails as the real local does.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class SavedStateLocal {
    private SavedStateLocal() {
    }

    public static final CompositionLocal<Object> DEFAULT = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
