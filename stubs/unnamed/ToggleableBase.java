/*
 * Compose foundation's AbstractClickableNode under the name CheckableNode extends: a modifier
 * node that keeps what its constructor gets (interaction tracker, indication factory, the two
 * flags, the click label, the interaction source and the click action) and publishes its
 * semantics through applySemantics, which the subclass gives. The stand-in renderer attaches no
 * nodes, so nothing here handles input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ToggleableBase extends ModifierState {
    public Tracker tracker;
    public SessionFactory sessionFactory;
    public boolean enabled;
    public boolean selectable;
    public String label;
    public InteractionSource interactionSource;
    public Function0 onClick;

    public ToggleableBase(Tracker tracker, SessionFactory sessionFactory, boolean enabled, boolean selectable, String label, InteractionSource interactionSource, Function0 onClick) {
        this.tracker = tracker;
        this.sessionFactory = sessionFactory;
        this.enabled = enabled;
        this.selectable = selectable;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    public abstract void applySemantics(PropertyBag receiver);
}
