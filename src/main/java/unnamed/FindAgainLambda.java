/*
 * The "find again" action slot of the documents report's empty result (ContentBlockLambda,
 * kind 28): a composable block capturing the report query. Its body is not shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FindAgainLambda implements Function2 {
    public final Object query;
    public final byte kind;

    public FindAgainLambda(Object query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
