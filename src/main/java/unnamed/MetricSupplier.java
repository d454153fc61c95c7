/*
 * Callback returning one metric from the source, chosen by variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MetricSupplier implements Function0 {
    public final byte variant;
    public final MetricSource source;

    public MetricSupplier(MetricSource metricSource, byte b) {
        this.variant = b;
        this.source = metricSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.metrics.minUsed();
            case 1:
                return this.source.metrics.maxUsed();
            default:
                // The other variant returns remaining capacity as a Float. Example: total 10 and
                // used 4 give 6.0.
                return Float.valueOf((float) (this.source.metrics.total() - this.source.metrics.used()));
        }
    }
}
