/*
 * Stands in for the composition local TypeCasts.rememberCallback reads its host from
 * (HostLocals.localHost). No provider is known: reading it without one fails, as in Compose.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class HostLocals {
    private HostLocals() {
    }

    public static final CompositionLocal<Object> localHost = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal localHost not present");
    });
}
