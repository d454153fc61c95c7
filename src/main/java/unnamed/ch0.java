/*
 * Selection handlers of the cards screen's dialogs (kind 0 card kind, 1 "for" card, 2 code),
 * each with the dialog's flag: each keeps the choice on the view model (the code's kind; the
 * thing the card is for, which the linked-item card (ig kind 2) opens the picker for, "" for none;
 * the first letter, which the First letter field opens the code dialog for) and closes the dialog.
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
            case 1:
                vm.setItemId(((String) p0).isEmpty() ? null : (String) p0);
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
