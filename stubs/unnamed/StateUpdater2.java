/*
 * Two things under one name. SwitchFunction kind 0 types the window's insets controller by it
 * (androidx.core's WindowInsetsControllerCompat: whether the status and navigation bar icons are
 * light), so SystemBarsController is one. ComposableLambda5 kind 4 calls a composable of the app
 * under it (content: a dispatcher and a flag), whose body the first commit doesn't show.
 */
package unnamed;

public interface StateUpdater2 {
    boolean isAppearanceLightStatusBars();

    boolean isAppearanceLightNavigationBars();

    default boolean isLightStatusBars() {
        return isAppearanceLightStatusBars();
    }

    default boolean isLightNavigationBars() {
        return isAppearanceLightNavigationBars();
    }

    static void content(Dispatcher dispatcher, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateUpdater2.content: not shown in the first commit");
    }
}
