/*
 * Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR that
 * Maven Central does not serve) under the name StateHandle: the view model's saved values by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public StateHandle() {
    }

    public StateHandle(Map<String, ?> initial) {
        this.values.putAll(initial);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void set(String key, Object value) {
        this.values.put(key, value);
    }
}
