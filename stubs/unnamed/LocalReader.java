/*
 * Stands in for Compose UI's CompositionLocalConsumerModifierNode (a node that reads composition
 * locals) and its currentValueOf/read helper over a locals map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface LocalReader {
    static Object read(ComposeApplier locals, CompositionLocal<?> key) {
        return locals.get(key);
    }
}
