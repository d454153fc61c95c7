/*
 * A composable body shared through a static field (ComposeLambda8: the device row's icon, kind 11, and current-device badge, kind 10).
 * Its bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedIconLambda implements Function2 {
    public final byte kind;

    public SharedIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
