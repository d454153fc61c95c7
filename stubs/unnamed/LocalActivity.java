/*
 * Stand-in for activity-compose's LocalActivity: the composition local of the Activity that hosts
 * the content; a composition with none provided around it has none to read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalActivity {
    private LocalActivity() {
    }

    public static final CompositionLocal<Object> current = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    });
}
