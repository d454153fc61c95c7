/*
 * Stands in for Compose foundation's LocalTextSelectionColors under the short name t87 (a): its
 * default is one s87, since selection colours only shape drawing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class t87 {
    private t87() {
    }

    public static final CompositionLocal<Object> a = new CompositionLocal<>(s87::new);
}
