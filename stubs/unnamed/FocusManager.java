/*
 * Stands in for Compose UI's FocusOwner as ActionDispatcher's focus invalidation reads it: the
 * focused target (none in the stand-in), the root target, and resetting focus.
 */
package unnamed;

public final class FocusManager {
    public final FocusTarget rootTarget;
    private FocusTarget focused;

    public FocusManager(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }

    public FocusTarget getFocusedTarget() {
        return focused;
    }

    public void resetFocus() {
        focused = null;
    }

    /** FocusManager.clearFocus under the static name DispatchFunction calls: nothing stays focused. */
    public static void clear(FocusManager manager) {
        manager.resetFocus();
    }
}
