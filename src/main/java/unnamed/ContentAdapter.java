/*
 * The confirm-button content of PaperlessSettingsScreen's two dialogs (the connection dialog and the
 * "make a new address" dialog), over the registration view model and the flag that opens the
 * dialog. What the button shows and runs is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentAdapter implements Function2 {
    public final RegistrationViewModel viewModel;
    public final MutableState open;

    public ContentAdapter(RegistrationViewModel viewModel, MutableState open) {
        this.viewModel = viewModel;
        this.open = open;
    }

    public ContentAdapter(MutableState open, RegistrationViewModel viewModel) {
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentAdapter: not shown in the first commit");
    }
}
