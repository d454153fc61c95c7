/*
 * The content of the destinations TaskDispatcher2 kind 7 binds with kinds 9 to 29, each holding the
 * nav controller. Their bodies are not in the first commit.
 * Kind 14 (no nav controller) is the view-model initializer ComposeProviders remembers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FactoryLambda implements Function1, Function4 {
    public final Object holder;
    public final byte kind;

    public FactoryLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public FactoryLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object extras) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
