/*
 * Semantics node for a toggleable control. It publishes its current toggle state, the toggle kind,
 * an autofill value for on or off, and a toggle action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.autofill.AutofillValue;

public final class ToggleableNode extends SemanticsNodeBase {
    /**
     * Read on every applySemantics call, so a change shows up the next time semantics are applied.
     */
    public ToggleState toggleState;

    public ToggleableNode(InteractionTracker tracker,
            IndicationFactory indication,
            boolean useIndication,
            boolean enabled,
            String label,
            NodeRole role,
            Function0 onClick) {
        super(tracker, indication, useIndication, enabled, label, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.setToggleState(config, toggleState);
        SemanticsProps.setKind(config, NodeKinds.TOGGLE);
        ToggleState state = toggleState;
        // An Indeterminate state gets no autofill value. On and Off each use one holder kept in
        // static AutofillCache fields shared by every node.
        if (state != ToggleState.Indeterminate) {
            // The autofill values are created once and then reused.
            AutofillHolder value;
            if (state == ToggleState.On) {
                value = AutofillCache.on;
                if (value == null) {
                    value = new AutofillHolder(AutofillValue.forToggle(true));
                    AutofillCache.on = value;
                }
            } else {
                value = AutofillCache.off;
                if (value == null) {
                    value = new AutofillHolder(AutofillValue.forToggle(false));
                    AutofillCache.off = value;
                }
            }
            SemanticsProps.setAutofill(config, value);
        }
        // The action is added whatever the state, after the other properties.
        SemanticsProps.setAction(config, new ToggleAction(this, (byte) 12));
    }
}
