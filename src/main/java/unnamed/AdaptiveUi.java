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
}
