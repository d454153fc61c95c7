/*
 * Modifier element linking a FocusRequesterNode to an Action2. createDocument makes a node that
 * points at the requester, and validateDocument re-points an existing node while keeping each
 * requester's focusRequesterNodes set in step. Equality and hashing depend only on the requester,
 * so two elements with the same requester are interchangeable.
 */
package unnamed;

final class FocusRequesterElement extends DocumentProvider {

    public final Action2 focusRequester;

    public FocusRequesterElement(Action2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierState createDocument() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = focusRequester;
        return node;
    }

    @Override
    public final void validateDocument(ModifierState node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        // The node leaves its old requester's set before being reassigned; reversing these steps
        // would leave it registered with the old requester as well as the new one.
        focusRequesterNode.focusRequester.focusRequesterNodes.remove(focusRequesterNode);
        Action2 focusRequester = this.focusRequester;
        focusRequesterNode.focusRequester = focusRequester;
        focusRequester.focusRequesterNodes.add(focusRequesterNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequesterElement)) return false;
        FocusRequesterElement element = (FocusRequesterElement) other;
        if (!Equality.equal(this.focusRequester, element.focusRequester)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        Action2 focusRequester = this.focusRequester;
        return "FocusRequesterElement(focusRequester=" + focusRequester + ")";
    }
}
