/* Stands in for androidx.window's WindowMetricsCalculator settings as DispatchTask kind 20 passes them: the density provider, which these stand-ins don't need. */
package unnamed;

public final class WindowConfig {
    public final Object provider = null;
}
