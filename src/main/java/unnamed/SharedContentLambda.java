/*
 * A composable body shared through a static field (ComposeLambda8: the lock row's leading icon, kind 23).
 * Its bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedContentLambda implements Function2 {
    public final byte kind;

    public SharedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
