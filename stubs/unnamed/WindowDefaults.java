/* Stands in for androidx.window's WindowMetricsCalculator companion as DispatchTask kind 20 loads it: its default settings. */
package unnamed;

public final class WindowDefaults {
    public static final WindowDefaults INSTANCE = new WindowDefaults();
    public static final WindowConfig config = new WindowConfig();

    private WindowDefaults() {
    }
}
