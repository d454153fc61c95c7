/*
 * Click actions over a Boolean state, picked by kind. Kind 9 flips the state (the private switch
 * of the share sheet); kind 22 sets it false (dismissing the event screen's confirmation dialog).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
