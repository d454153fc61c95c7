/*
 * ScreenLambda's retry after a failed history look-up (kind 1 over the history model and the failed
 * state). No file shows what it does on the model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchRetryLambda implements Function0 {
    public final Object model;
    public final Object failure;
    public final byte kind;

    public SearchRetryLambda(Object model, Object failure, byte kind) {
        this.model = model;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
