/*
 * One-argument callback chosen by kind. Kind 5 (ChoreComposablesKt's chore row) adapts the row's
 * no-argument onToggle to a toggle's value callback: the new checked value is ignored and onToggle
 * runs. onChanged is the name the focus-changed node (SelectionObserver) calls it by.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {

    public final byte kind;
    public final Object target;

    public ToggleCallback(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }

    public final void onChanged(Object value) {
        invoke(value);
    }
}
