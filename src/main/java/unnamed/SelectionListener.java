/*
 * A selection row's click (kind 1, ScreenContentLambda2 case 3): hands the row's key to the
 * selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionListener implements ActionCallback2 {
    public final Function1 onSelect;
    public final Object key;
    public final byte kind;

    public SelectionListener(Function1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
