/*
 * The capture-free composable bodies EventsScreenKt caches in ComposableCache: kind 26 the
 * confirmation dialog's icon slot, kind 25 its title slot. Which icon and text they draw is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaFactory implements Function2 {
    public final byte kind;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
