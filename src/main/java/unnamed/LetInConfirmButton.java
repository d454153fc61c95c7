package unnamed;

// The pending-invite dialog's confirm button (kind 12) over the model, the selection and the invite. No body of it is in the first commit.
public final class LetInConfirmButton implements kotlin.jvm.functions.Function2 {
    public final FamilyInviteViewModel viewModel;
    public final xc4 selectedFamilyId;
    public final PendingInvite invite;
    public final byte kind;

    public LetInConfirmButton(FamilyInviteViewModel viewModel, xc4 selectedFamilyId, PendingInvite invite, byte kind) {
        this.viewModel = viewModel;
        this.selectedFamilyId = selectedFamilyId;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
