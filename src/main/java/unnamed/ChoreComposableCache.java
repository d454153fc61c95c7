/*
 * The chore editor's composable slots that capture nothing (the delete dialog's icon and title),
 * each built on first use and then shared by every call.
 */
package unnamed;

public final class ChoreComposableCache {
    public static ComposableSlot2 dialogIcon;
    public static ComposableSlot2 dialogTitle;
}
