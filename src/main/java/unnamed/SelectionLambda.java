/*
 * ScreenLambda's the picker's clear chip (kind 9 over the picker model, the scan review's
 * Parameters): the paper is for the thing in general, no date chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements Function0 {
    public final Object model;
    public final byte kind;

    public SelectionLambda(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((Parameters) model).apply(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
