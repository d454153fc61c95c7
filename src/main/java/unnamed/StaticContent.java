/*
 * The capture-free content of the "Everyone" filter chip (ComposeLambda4 kind 8), kept in
 * CachedLambdas.chipContent; kind 22's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaticContent implements Function2 {
    public final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
