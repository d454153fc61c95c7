/*
 * Small generated holder of one captured value, told apart by its tag. VelvatixApp makes it with
 * tag 10 around itself as the component supplier that SynchronizedLazy builds the graph from
 * (reading `app`); the graph's providers make it with tag 1 around the CloudApi.
 */
package unnamed;

public final class ApiHolder {
    public final Object app;
    public final byte tag;

    public ApiHolder(Object app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    // SwitchFunction kind 0 also uses this name for the window's insets controller (built over a
    // window and its decor view): light status and navigation bar icons. Not shown in the first commit.
    public void setStatusBarsLight(boolean light) {
        throw new UnsupportedOperationException("ApiHolder.setStatusBarsLight: not shown in the first commit");
    }

    public void setNavigationBarsLight(boolean light) {
        throw new UnsupportedOperationException("ApiHolder.setNavigationBarsLight: not shown in the first commit");
    }
}
