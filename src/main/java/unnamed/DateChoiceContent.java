/*
 * The date chips of ComposeScreens' linking sheet (kind 15): in the sheet's flow row, one chip per
 * open date of the thing (item, the thing's ItemDefinition), titled as the date; tapping one
 * chooses it for the document (its id in selectedDate, which the Link button hands on), tapping the
 * chosen one again leaves the document for the thing itself.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DateChoiceContent implements Function3 {
    public final byte kind;
    public final MutableState selectedDate;
    public final Object item;
    public final List dates;

    public DateChoiceContent(byte kind, MutableState selectedDate, Object item, List dates) {
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.item = item;
        this.dates = dates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 15) {
            throw new UnsupportedOperationException("DateChoiceContent kind " + kind + ": not shown in the first commit");
        }
        for (Object each : dates) {
            Deadline date = (Deadline) each;
            boolean chosen = date.id.equals(selectedDate.getValue());
            Function0 onClick = () -> {
                selectedDate.setValue(chosen ? null : date.id);
                return Unit.INSTANCE;
            };
            UiNode.emit((Composer) composer, SelectableModifiers.selectable(EmptyModifier.INSTANCE, chosen, true, null, onClick, 0), date.title, onClick, null, null);
        }
        return Unit.INSTANCE;
    }
}
