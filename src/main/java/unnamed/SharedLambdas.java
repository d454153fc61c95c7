/*
 * Lambdas the screens share, kept once: trailingSlot is filled by ActionLambda4 kind 24 on first
 * use; ActionLambda5's header and avatar semantics blocks, whose bodies the first commit does not show.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static ComposableBlock trailingSlot;

    public static final Function1 headerSemantics = semantics -> {
        throw new UnsupportedOperationException("headerSemantics: not shown in the first commit");
    };

    public static final Function1 avatarSemantics = semantics -> {
        throw new UnsupportedOperationException("avatarSemantics: not shown in the first commit");
    };
}
