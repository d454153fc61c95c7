/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: ComposeView provides its context
 * when that is a LifecycleOwner (as a ComponentActivity is); without one, reading it fails as the
 * real local does.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerLocal {
    private LifecycleOwnerLocal() {
    }

    public static final CompositionLocal<LifecycleOwner> local = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
