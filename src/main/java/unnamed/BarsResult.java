/*
 * What SwitchFunction kind 0 returns after forcing dark system-bar icons: the insets controller and
 * the light-status-bar and light-navigation-bar flags as they were before, which it puts back when
 * the effect is disposed.
 */
package unnamed;

public final class BarsResult implements DisposableEffectResult {
    public final ApiHolder holder;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public BarsResult(ApiHolder holder, boolean lightStatusBars, boolean lightNavigationBars) {
        this.holder = holder;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public void dispose() {
        holder.setStatusBarsLight(lightStatusBars);
        holder.setNavigationBarsLight(lightNavigationBars);
    }
}
