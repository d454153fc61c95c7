/*
 * Stands in for kotlinx.coroutines' NULL surrogate symbol (flow.internal.NULL) under the name
 * DeferredValues uses: the real symbol, standing for a null value inside a state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class NullMarker {
    private NullMarker() {
    }

    public static final Symbol INSTANCE = NullSurrogateKt.NULL;
}
