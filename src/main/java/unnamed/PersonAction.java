/*
 * Byte-tagged confirmation buttons of the person dialog (FamilyComposables.AddPersonDialog: kinds
 * 0/1 on the delete confirmation, 2/3 on the own-role confirmation). Confirming removes the person
 * (CancelPhotosTask kind 16) or saves the role change after all (refreshMember(true)); the other
 * button keeps the person (kind 15) or the role (kind 13), as the dialogs' dismissals do.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PersonAction implements Function2 {
    public final MemberEditorViewModel viewModel;
    public final byte kind;

    public PersonAction(MemberEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object onClick;
        String label;
        switch (kind) {
            case 0:
                onClick = new CancelPhotosTask(0, viewModel, MemberEditorViewModel.class, "removePerson", "removePerson()V", 0, (byte) 16);
                label = "Remove";
                break;
            case 1:
                onClick = new CancelPhotosTask(0, viewModel, MemberEditorViewModel.class, "keepPerson", "keepPerson()V", 0, (byte) 15);
                label = "Cancel";
                break;
            case 2:
                onClick = new PersonDraftSupplier(viewModel, (byte) 1);
                label = "Change";
                break;
            case 3:
                onClick = new CancelPhotosTask(0, viewModel, MemberEditorViewModel.class, "keepOwnRole", "keepOwnRole()V", 0, (byte) 13);
                label = "Cancel";
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ButtonBlock.textButton(label, onClick, null, null, false, true, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
