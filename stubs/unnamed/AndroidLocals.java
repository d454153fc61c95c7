/*
 * Stand-in for Compose UI's Android composition locals (LocalView, LocalContext): ComposeView
 * provides both to the content it hosts.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocal<Object> LOCAL_VIEW = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final CompositionLocal<Object> LOCAL_CONTEXT = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
