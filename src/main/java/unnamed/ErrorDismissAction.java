package unnamed;

// ShareWithFamilySheet's error dialog dismiss action (kind 1): the view model's error is cleared,
// which closes the dialog.
public final class ErrorDismissAction implements kotlin.jvm.functions.Function0 {
    public final FamilyInviteViewModel viewModel;
    public final byte kind;

    public ErrorDismissAction(FamilyInviteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.errorMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
