/* Explains a failed save (ExpenseEditViewModel hands kind 24 to validateAndRun). Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveErrorLambda implements Function1 {
    public final byte kind;

    public SaveErrorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        throw new UnsupportedOperationException("SaveErrorLambda kind " + kind + ": not shown in the first commit");
    }
}
