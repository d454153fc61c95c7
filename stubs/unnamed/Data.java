/*
 * Stand-in for WorkManager's androidx.work.Data (a worker's key-value output), which no served
 * jar gives: the callers hand out the empty DEFAULTS as a finished worker's output, and build a
 * request's input (WidgetRedrawScheduler's widget id) with a Builder.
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

    /** The int stored under key, or defaultValue when there is none. */
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    /** Collects key-value pairs into a Data. */
    public static final class Builder {
        private final Map<String, Object> values = new java.util.LinkedHashMap<>();

        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            return new Data(Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values)));
        }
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
