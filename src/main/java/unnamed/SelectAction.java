/* A row's click that selects its value (ActionLambda4: kind 1 a role entry, kind 7 an item type). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0<Unit> {
    public final Function1 onSelect;
    public final Object value;
    public final byte kind;

    public SelectAction(Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
