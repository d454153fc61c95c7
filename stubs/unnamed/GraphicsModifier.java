/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(block) under the name ReceiptComposablesKt
 * calls it by: q78's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsModifier {
    private GraphicsModifier() {
    }

    public static Modifier withLayer(Object modifier, Object block) {
        return q78.a(modifier, (Function1) block);
    }
}
