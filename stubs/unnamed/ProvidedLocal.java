/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal as CompositionLocals builds it:
 * from the factory of its default and a mode byte, which the stand-in does not need: every read
 * follows the value provided around it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ProvidedLocal extends CompositionLocal<Object> {
    public ProvidedLocal(Function0<?> defaultFactory, byte mode) {
        super(defaultFactory);
    }
}
