/*
 * Click actions over a Boolean state, picked by kind. Kind 9 flips the state (the private switch
 * of the share sheet); kind 22 sets it false (dismissing the event screen's confirmation dialog).
 * The chore editor's admin card content (kind 1, a Function1 over the card's rows) shares only the
 * name: its one row is the needs-approving toggle (ChoreApprovalContent, whose arguments these are).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, kotlin.jvm.functions.Function1 {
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

    public boolean oneOff;
    public Object model;
    public boolean enabled;

    public ToggleAction(boolean oneOff, Object model, boolean enabled, byte kind) {
        this((MutableState) null, kind);
        this.oneOff = oneOff;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 1) {
            ((Scene) scope).items.add(new ChoreApprovalContent(this.oneOff, (TripEditorViewModel) this.model, this.enabled));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ToggleAction kind " + this.kind + ": not shown in the first commit");
    }

    /** A toggleable node's fill-data action (ToggleableNode, kind 12); run through invoke(Object). */
    public SemanticsNodeBase node;

    public ToggleAction(SemanticsNodeBase node, byte kind) {
        this((MutableState) null, kind);
        this.node = node;
    }
}
