/*
 * Small generated holder of one captured value, told apart by its tag. VelvatixApp makes it with
 * tag 10 around itself as the component supplier that SynchronizedLazy builds the graph from
 * (reading `app`); the graph's providers make it with tag 1 around the CloudApi. SwitchFunction
 * also gives this name to a window's insets controller (the window constructor).
 */
package unnamed;

public final class ApiHolder {
    public final Object app;
    public final byte tag;

    // Set only by the window form below.
    public final SystemBarsController state;

    public ApiHolder(Object app, byte tag) {
        this.app = app;
        this.tag = tag;
        this.state = null;
    }

    // SwitchFunction kind 0 builds the window's insets controller (androidx.core's
    // WindowInsetsControllerCompat over a window and its decor view) under this name; the
    // platform controller is reached through SystemBarsControllerApi30, as hw7 does.
    public ApiHolder(android.view.Window window, android.view.View decorView) {
        this.app = window;
        this.tag = 0;
        this.state = new SystemBarsControllerApi30(window);
    }

    // The insets controller's light status and navigation bar icons (setAppearanceLightStatusBars
    // and setAppearanceLightNavigationBars), as SwitchFunction kind 0 sets them.
    public void setStatusBarsLight(boolean light) {
        this.state.setAppearanceLightStatusBars(light);
    }

    public void setNavigationBarsLight(boolean light) {
        this.state.setAppearanceLightNavigationBars(light);
    }
}
