/*
 * The content of the destinations TaskDispatcher2 kind 7 binds with kinds 0 to 24, each holding the
 * nav controller. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ProviderLambda implements Function4 {
    public final Object holder;
    public final byte kind;

    public ProviderLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
