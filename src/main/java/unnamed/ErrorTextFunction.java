/*
 * Turns the scrapbook editor's failure into its general error text (CancelPhotosTask kind 26's
 * explain; kind 18). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorTextFunction implements Function1 {
    public final byte kind;

    public ErrorTextFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
