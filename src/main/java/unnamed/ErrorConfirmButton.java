package unnamed;

// ShareWithFamilySheet's error dialog confirm button (kind 10). No body of it is in the first commit.
public final class ErrorConfirmButton implements kotlin.jvm.functions.Function2 {
    public final FamilyInviteViewModel viewModel;
    public final byte kind;

    public ErrorConfirmButton(FamilyInviteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
