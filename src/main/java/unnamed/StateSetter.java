/*
 * The app's merged lambda class that writes one state holder, as the callers build it: a dialog's
 * close/dismiss callback that sets its flag state false (kinds 11, 12, 13, 15, 16, 26), a Function1
 * that stores the value it is given (kinds 27, 28, 29: the menu item id, the details and the toggle
 * holders), and the one-argument form that DispatchLambda2 registers as an activity-result callback:
 * it hands the result to the latest callback held in the state (rememberUpdatedState's value);
 * ItemsScreen's delete button and booking action (kinds 18, 19) raise the dialog flag they hold.
 * Kind 25 (ItemEditorKt's Mark as paid dialog) sets its flag false too; kind 20 closes a dialog
 * over whichever state shows it: a flag goes false (EventEditorContent, ItemsScreen), a held value
 * null (GoogleCalendarSetup's pending calendar id).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSetter implements Action0<Unit>, Action1<Object, Unit> {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The activity-result callback: the state holds the caller's current onResult. */
    public StateSetter(xc4 state) {
        this(state, (byte) -1);
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 25:
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return Unit.INSTANCE;
            case 18:
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateSetter kind " + kind);
        }
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case -1:
                ((Function1) state.getValue()).invoke(value);
                return Unit.INSTANCE;
            case 27:
            case 28:
            case 29:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateSetter kind " + kind);
        }
    }
}
