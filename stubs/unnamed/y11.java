/*
 * Stands in for Glance's LocalAppWidgetOptions under the obfuscated name y11 (a): the placed
 * widget's options Bundle, which WidgetContentComposable provides; read where nothing provides it,
 * it fails like an unprovided local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class y11 {
    private y11() {
    }

    public static final qy1 a = new CompositionLocal<Object>(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppWidgetOptions not present");
    });
}
