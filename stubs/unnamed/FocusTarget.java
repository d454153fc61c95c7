/*
 * Stands in for Compose UI's FocusTargetNode: the modifier node that holds one focusable's state
 * (FocusTraversal, SortOrder, ActionDispatcher's focus invalidation, TextEditorContent's title and
 * body focus). The stand-in renderer neither measures nor moves focus, so a target stays Inactive
 * and its bounds are empty.
 */
package unnamed;

public class FocusTarget extends ModifierState {
    /** The node's layout coordinates (FocusTraversal reads them under this name). */
    public LayoutCoordinates coordinator;
    public Toggle state = Toggle.Inactive;

    public Toggle focusState() {
        return state;
    }

    public Toggle getFocusState() {
        return state;
    }

    /** Its bounds in root's coordinates; nothing is measured here. */
    public TextRect rectIn(Handle root) {
        return TextRect.ZERO;
    }

    /** The target the owner's target node stands for (ActionDispatcher kind 10). */
    public static FocusTarget create(Object targetNode) {
        if (targetNode instanceof FocusTarget) {
            return (FocusTarget) targetNode;
        }
        throw new UnsupportedOperationException("FocusTarget.create: not shown in the first commit");
    }

    /** Recomputes the target's focus (ActionDispatcher kind 9); the stand-in moves no focus, so the state stays. */
    public void invalidateFocus() {
    }
}
