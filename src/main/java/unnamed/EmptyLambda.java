/*
 * Semantics blocks MoneyComposables remembers with no inputs: kind 8 the section title's, kind 7 the
 * label cells'. No file shows the bodies; they are written from their callers: the title a
 * heading, the cells cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function1 {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 7:
                // Through clearAndSetSemantics: none, so the month's initial under a bar is not
                // read out again (the bar's own description names the month).
                return Unit.INSTANCE;
            case 8:
                SemanticsUtils.heading((PropertyBag) receiver);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
