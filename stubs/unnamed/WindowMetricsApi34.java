/* The API 34+ calculator, which reads the bounds the same way as API 30. */
package unnamed;

public final class WindowMetricsApi34 extends WindowMetricsApi30 {
    public static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();

    private WindowMetricsApi34() {
    }
}
