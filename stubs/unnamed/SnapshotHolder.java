/*
 * Stand-in for the draggable state behind Compose material3's SheetState (SheetState.holder): the
 * sheet's current value, which ComposeLambda6 (kind 16) reads outside read observation while the
 * sheet is still.
 */
package unnamed;

public interface SnapshotHolder {
    Object currentValue();
}
