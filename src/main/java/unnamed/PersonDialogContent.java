/*
 * The body of the add/edit person dialog (FamilyComposables.AddPersonDialog): the selected member,
 * the select callback, the view model, the save and assign flags, the photo label and the session
 * state. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonDialogContent implements Function2 {
    public final ChoreDetails member;
    public final Function1 onSelect;
    public final MemberEditorViewModel viewModel;
    public final boolean canSave;
    public final boolean canAssign;
    public final String photoLabel;
    public final Object sessionState;

    public PersonDialogContent(ChoreDetails member, Function1 onSelect, MemberEditorViewModel viewModel, boolean canSave, boolean canAssign,
            String photoLabel, Object sessionState) {
        this.member = member;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.canSave = canSave;
        this.canAssign = canAssign;
        this.photoLabel = photoLabel;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PersonDialogContent: not shown in the first commit");
    }
}
