/*
 * Compose foundation's AbstractClickableNode under the name ToggleableNode extends (CheckableNode
 * names the same base ToggleableBase, with other names for its argument types): a modifier node
 * that keeps what its constructor gets (interaction tracker, indication factory, the two flags,
 * the click label, the role and the click action) and publishes its semantics through
 * applySemantics, which the subclass gives. The stand-in renderer attaches no nodes, so nothing
 * here handles input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SemanticsNodeBase extends ModifierState {
    public InteractionTracker tracker;
    public IndicationFactory indication;
    public boolean useIndication;
    public boolean enabled;
    public String label;
    public NodeRole role;
    public Function0 onClick;

    public SemanticsNodeBase(InteractionTracker tracker, IndicationFactory indication, boolean useIndication, boolean enabled, String label, NodeRole role, Function0 onClick) {
        this.tracker = tracker;
        this.indication = indication;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsConfig config);
}
