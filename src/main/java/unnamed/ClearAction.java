/*
 * Clear in the time picker's footer (ActionLambda4 kind 8), with the clear callback and the shown
 * holder; also the date picker's clear slot (DateTimePickers: cancel, label, onClear), a composable
 * block: where the field can be cleared (cancel given), a button with the label ("Clear") that
 * clears the date and closes the dialog. The time picker's (kind 1) clears the time and closes the
 * dialog.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearAction implements Function0<Object>, Function2<Object, Object, Object> {
    public final Function onClear;
    public final StateHolder shown;
    public final byte kind;
    public final Function1 cancel;
    public final String label;

    public ClearAction(Function0 onClear, StateHolder shown, byte kind) {
        this.onClear = onClear;
        this.shown = shown;
        this.kind = kind;
        this.cancel = null;
        this.label = null;
    }

    public ClearAction(Function1 cancel, String label, Function1 onClear) {
        this.onClear = onClear;
        this.shown = null;
        this.kind = -1;
        this.cancel = cancel;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Function0) onClear).invoke();
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (cancel != null) {
            Function0 clear = () -> {
                cancel.invoke(null);
                ((Function1) onClear).invoke(null);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.textButton(0, 0, clear, (Composer) composer, null, EmptyModifier.INSTANCE, label, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
