/*
 * The status part of ScreenContentLambda's result dialog (kind 2; kind 18 here), over the
 * presenter and the status code. What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultStatusBlock implements Function2 {
    public final Object presenter;
    public final Object status;
    public final byte kind;

    public ResultStatusBlock(Object presenter, Object status, byte kind) {
        this.presenter = presenter;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
