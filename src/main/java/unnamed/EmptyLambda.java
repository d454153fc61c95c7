/*
 * Semantics blocks MoneyComposables remembers with no inputs: kind 8 the section title's, kind 7 the
 * label cells'. No file shows the bodies (the stand-in keeps semantics blocks without running them).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function1 {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
