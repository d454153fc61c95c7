/*
 * The initial values of saved dialog flags, remembered once and handed to rememberSaveable:
 * GoogleCalendarSetup's dialog flag (kind 1) and pending calendar id (kind 2, none yet), and
 * EventEditorContent's repeat-until, repeat, country and time picker flags (kinds 20-23), each
 * closed at first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Action0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return StateFactory.mutableStateOf(null);
            case 1:
            case 20:
            case 21:
            case 22:
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
