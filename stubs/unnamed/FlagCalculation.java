/*
 * The two derived scroll flags of LazyDelegatingSource over an a67 (kind 0 backs canScrollBackward,
 * kind 1 canScrollForward). What each reads from the a67 is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagCalculation implements Function0 {
    public final a67 calculation;
    public final byte kind;

    public FlagCalculation(a67 calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
