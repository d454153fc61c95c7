/*
 * Stands in for Firebase datatransport's ClientMetrics as ClientMetricsEncoder reads it: the time
 * window, the per-log-source metrics, the global metrics and the app namespace. No file builds one.
 */
package unnamed;

import java.util.List;

public final class ClientMetricsData {
    public Object window;
    public List logSourceMetrics;
    public Object globalMetrics;
    public String appNamespace;
}
