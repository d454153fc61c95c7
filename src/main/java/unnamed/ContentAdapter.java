/*
 * The confirm button of PaperlessSettingsScreen's two dialogs, over the registration view model and
 * the flag that opens the dialog. paperlessScreen's (the view model first) disconnects Paperless;
 * webhookSection's (the flag first) makes a new webhook address. Either closes its dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentAdapter implements Function2 {
    public final RegistrationViewModel viewModel;
    public final MutableState open;
    /** Whether this is the new-address dialog's button (built with the flag first). */
    public final boolean newAddress;

    public ContentAdapter(RegistrationViewModel viewModel, MutableState open) {
        this.viewModel = viewModel;
        this.open = open;
        this.newAddress = false;
    }

    public ContentAdapter(MutableState open, RegistrationViewModel viewModel) {
        this.viewModel = viewModel;
        this.open = open;
        this.newAddress = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 confirm = () -> {
            open.setValue(Boolean.FALSE);
            if (newAddress) {
                viewModel.makeHook();
            } else {
                viewModel.disconnect();
            }
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.textButton(6, 28, confirm, composer, null, null, newAddress ? "Make a new address" : "Disconnect", false);
        return kotlin.Unit.INSTANCE;
    }
}
