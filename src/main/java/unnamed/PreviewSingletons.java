/* The composable slots ComposeScreenLambda's previews build once and keep (filled on first use). */
package unnamed;

public final class PreviewSingletons {
    private PreviewSingletons() {
    }

    public static ComposableSlot2 emptyStateActions;
    public static ComposableSlot2 statusChips;
    public static ComposableSlot2 emptyStateCard;
}
