/*
 * ScreenLambda's the history's look-further-back button (kind 1 over the history model). No file shows what it does on the model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchLambda implements Function0 {
    public final Object model;
    public final byte kind;

    public SearchLambda(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
