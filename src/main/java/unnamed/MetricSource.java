/*
 * Owner of the usage metrics MetricSupplier reads: the smallest and largest value used so far,
 * the total capacity and the amount used.
 */
package unnamed;

public final class MetricSource {
    public final Metrics metrics;

    public MetricSource(Metrics metrics) {
        this.metrics = metrics;
    }

    /** What MetricSupplier asks of the metrics: two boxed extremes and two plain amounts. */
    public interface Metrics {
        Float minUsed();

        Float maxUsed();

        float total();

        float used();
    }
}
