/* The adaptive-layout helpers ComposeScreens calls: whether the window is wide (WindowSizes) and the shared-bounds modifier (SharedBounds). */
package unnamed;

public final class AdaptiveUi {
    private AdaptiveUi() {
    }

    public static boolean isWide(Composer composer) {
        return WindowSizes.isWide(composer);
    }

    public static Modifier sharedBounds(Modifier modifier, Object key, Object shape, Composer composer, int changed) {
        return SharedBounds.sharedBounds(modifier, key, shape, composer, changed);
    }

    /** isWide under the names LayoutUtils calls (as LayoutInfo): the crop dialog's side-by-side layout and the sheet's sections. */
    public static boolean prefersSideBySide(Composer composer) {
        return isWide(composer);
    }

    public static boolean hasWideLayout(Composer composer) {
        return isWide(composer);
    }
}
