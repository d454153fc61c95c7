/*
 * Turns a form's failure into its general error text (FormViewModel.submit's explain; kind 24).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorTextLambda implements Function1 {
    public final byte kind;

    public ErrorTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
