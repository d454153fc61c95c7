/*
 * The item editor's composable slots, built on first use and kept for later renders (ItemEditorKt:
 * the delete dialog's icon and title, the status text).
 */
package unnamed;

public final class ItemComposableCache {
    public static ComposableSlot2 dialogIcon;
    public static ComposableSlot2 dialogTitle;
    public static ComposableSlot2 statusText;

    private ItemComposableCache() {
    }
}
