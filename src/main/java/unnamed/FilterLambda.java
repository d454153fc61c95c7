/* Filters the passenger infos by the saved passengers and booking rules (ExpenseEditViewModel's member list, kind 0): a combine transform. Its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class FilterLambda implements Function4 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public FilterLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("FilterLambda kind " + kind + ": not shown in the first commit");
    }
}
