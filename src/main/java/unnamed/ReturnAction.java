/*
 * The invite screen's dismiss callback (FamilyScreenLambda kind 2). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReturnAction implements Function1 {
    public final ShareViewModel viewModel;
    public final android.content.Context context;
    public final byte kind;

    public ReturnAction(ShareViewModel viewModel, android.content.Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
