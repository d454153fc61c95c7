/* Stands in for the Compose UI owner of a focus target node (ActionDispatcher kind 10 makes the FocusTarget from it). */
package unnamed;

public final class FocusTargetOwner {
    public final Object targetNode;

    public FocusTargetOwner(Object targetNode) {
        this.targetNode = targetNode;
    }
}
