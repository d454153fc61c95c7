/*
 * Stand-in for WorkManager's androidx.work.Data (a worker's key-value output), which no served
 * jar gives: the callers only hand out the empty DEFAULTS as a finished worker's output.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Data {
    public static final Data DEFAULTS = new Data(Collections.emptyMap());
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && ((Data) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
