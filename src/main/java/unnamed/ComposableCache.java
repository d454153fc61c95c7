/*
 * Composable slots that capture nothing, each built on first use and then shared by every call
 * (the compiler's singleton lambdas of the screens that read them).
 */
package unnamed;

public final class ComposableCache {
    public static ComposableSlot2 emptyContent;
    public static ComposableSlot2 dialogIcon;
    public static ComposableSlot2 dialogTitle;
    public static ComposableSlot2 inputPlaceholder;
    public static ComposableSlot2 sendIcon;
    public static ComposableSlot2 iconContent;
    public static ComposableSlot2 titleContent;
    public static ComposableSlot2 receiptTitle;
    public static ComposableSlot2 receiptSubtitle;
    public static ComposableSlot2 noneSlot;
    public static ComposableSlot2 forTitle;
    public static ComposableSlot2 forSubtitle;
    public static ComposableSlot2 progressSlot;
    public static ComposableSlot2 existingSlot;
    public static ComposableSlot2 addSlot;
    public static ComposableSlot2 deleteDialogIcon;
    public static ComposableSlot2 deleteDialogTitle;
    public static oz0 cachedComposable;
    public static ComposableSlot cachedLambda;
}
