/*
 * The row content of the list TaskDispatcher2 kind 5 fills (kind 2): the list, the strings and the
 * selection state. Each row is a thing a received paper may go to (its name and kind); a tap
 * chooses it, and the sheet shows its dates (BackupScreenLambda kind 2 over the chosen thing).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class ChoiceRenderer implements Function4 {
    public final List items;
    public final Object strings;
    public final Object selectionState;
    public final byte kind;

    public ChoiceRenderer(List items, Object strings, Object selectionState, byte kind) {
        this.items = items;
        this.strings = strings;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        BillEntry bill = (BillEntry) items.get(((Number) index).intValue());
        Function0 onChoose = () -> {
            ((MutableState) selectionState).setValue(bill.ref.id);
            return Unit.INSTANCE;
        };
        Dispatcher2.optionRow(bill.name, null, bill.type.option != null ? bill.type.option.label : null, null, null, onChoose, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
