/*
 * The composable singletons' content lambdas that ComposeLambdaBlock (icons), ActionDialogs,
 * SelectorComposable and ComposableBlock2 wrap in a ComposableSlot2, one class picked by the kind
 * byte. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCacheFactory implements Function2, Function3 {
    public final byte kind;

    public ComposableCacheFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
