/*
 * Stands in for Compose UI's FocusRequesterNode: the modifier node that ties a focusable to its
 * FocusRequester (Action2).
 */
package unnamed;

public final class FocusRequesterNode extends ModifierState {
    public Action2 focusRequester;
}
