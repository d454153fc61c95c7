package unnamed;

// ShareWithFamilySheet's error dialog confirm button (kind 10): OK clears the view model's error.
public final class ErrorConfirmButton implements kotlin.jvm.functions.Function2 {
    public final FamilyInviteViewModel viewModel;
    public final byte kind;

    public ErrorConfirmButton(FamilyInviteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScrapbookSharing.button((Composer) composer, "OK", new ErrorDismissAction(viewModel, (byte) 1));
        return kotlin.Unit.INSTANCE;
    }
}
