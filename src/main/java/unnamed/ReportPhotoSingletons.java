/*
 * The compiler's cache of composable lambdas that capture nothing, for the photo report screen:
 * ReportPhotoScreens builds the edit dialog's title slot on first use and reuses it after.
 */
package unnamed;

public final class ReportPhotoSingletons {
    public static unnamed.composable.ComposableSlot cachedSlot;

    private ReportPhotoSingletons() {
    }
}
