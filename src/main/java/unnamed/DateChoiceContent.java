/* The date chips of ComposeScreens' linking sheet (kind 15): a flow-row-scope composable block over the selected-date state, the item (the document's ItemDefinition) and its dates. Its body is not in the first commit. */
package unnamed;

import java.util.List;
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
        throw new UnsupportedOperationException("DateChoiceContent kind " + kind + ": not shown in the first commit");
    }
}
