/*
 * Toggleable node with a mutable checked flag. Every constructor argument is passed on to
 * ToggleableBase, and the node's semantics report the current value of checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckableNode extends ToggleableBase {
    public boolean checked;

    public CheckableNode(Tracker tracker, SessionFactory sessionFactory, boolean enabled, boolean selectable, String label, InteractionSource interactionSource, Function0 onClick) {
        super(tracker, sessionFactory, enabled, selectable, label, interactionSource, onClick);
    }

    @Override  
    public final void applySemantics(PropertyBag semanticsPropertyReceiver) {
        // Reads checked on each call, so a change to the field shows up the next time semantics
        // are applied.
        SemanticsKeys.setChecked(semanticsPropertyReceiver, this.checked);
    }
}
