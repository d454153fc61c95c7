/*
 * ScreenLambda's the picker's clear chip (kind 9 over the picker model). No file shows what it does on the model.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
