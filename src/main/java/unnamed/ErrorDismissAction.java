package unnamed;

// ShareWithFamilySheet's error dialog dismiss action (kind 1) on the view model. No body of it is in the first commit.
public final class ErrorDismissAction implements kotlin.jvm.functions.Function0 {
    public final FamilyInviteViewModel viewModel;
    public final byte kind;

    public ErrorDismissAction(FamilyInviteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
