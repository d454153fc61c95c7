package unnamed;

// The let-in dialog's confirm button (kind 12) over the model, the selection and the chosen family's
// invite: Let them in, which lets the family in and closes the dialog.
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
        ScrapbookSharing.button((Composer) composer, "Let them in", () -> {
            viewModel.letIn(invite);
            selectedFamilyId.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
