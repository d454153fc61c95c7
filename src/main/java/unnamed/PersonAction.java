/*
 * Byte-tagged confirmation buttons of the person dialog (FamilyComposables.AddPersonDialog: kinds
 * 0/1 on the delete confirmation, 2/3 on the own-role confirmation). Not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
