/*
 * Selection handlers of the cards screen's dialogs (kind 0 card kind, 1 "for" card, 2 code),
 * each with the dialog's flag: kinds 0 and 2 keep the choice on the view model (the code's kind;
 * the first letter, which the First letter field opens the code dialog for) and close the dialog.
 * The "for" card's (1), whose picker only the linked-item card (ig kind 2) opens, is not shown in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ch0 implements Function1 {
    public final Object viewModel;
    public final Object dialogFlag;
    public final byte kind;

    public ch0(Object viewModel, Object dialogFlag, byte kind) {
        this.viewModel = viewModel;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        CardDetailViewModel vm = (CardDetailViewModel) viewModel;
        switch (kind) {
            case 0:
                vm.setKind(CardStyleRegistry.fromKey((String) p0));
                break;
            case 2:
                vm.letterState.setValue((String) p0);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ((xc4) dialogFlag).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
