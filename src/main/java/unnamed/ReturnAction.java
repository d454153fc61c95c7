/*
 * The sharing screen's second invite callback (FamilyScreenLambda kind 2, kind 17, handed to
 * FamilyInviteScreen with the scrapbook's name): opens the "Share with another family" sheet over
 * the screen, where a link is made and shared and the families that asked are let in.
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
        viewModel.openSheet();
        return kotlin.Unit.INSTANCE;
    }
}
