/*
 * The passkey tries list's content (FamilyScreenLambda kind 5; triesState holds a List). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TriesContent implements Function2, Function3 {
    public final MutableStateHolder triesState;
    public final byte kind;

    public TriesContent(MutableStateHolder triesState, byte kind) {
        this.triesState = triesState;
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
