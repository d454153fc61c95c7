/* Stands in for Glance's ActionParameters (a map of parameter keys to values) under the name ob4. */
package unnamed;

import java.util.Map;

public final class ob4 {
    public final Map<Object, Object> values;

    public ob4(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
