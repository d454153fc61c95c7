/*
 * Stands in for Compose UI's FocusInvalidationManager as ActionDispatcher kind 9 settles it: the
 * two sets of pending nodes, the focus owner, and whether an invalidation is scheduled.
 */
package unnamed;

public final class FocusInvalidator {
    public final NodeSet nodesToValidate = new NodeSet();
    public final NodeSet nodesToInvalidate = new NodeSet();
    public final FocusManager focusManager;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusManager focusManager) {
        this.focusManager = focusManager;
    }
}
