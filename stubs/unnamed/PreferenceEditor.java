/*
 * Stands in for DataStore's MutablePreferences under the name PendingAction2's edit blocks hold it
 * by: values by key (get, set, put), and toMutable for a copy to edit. The keys are whatever the
 * callers pass (PropertyKey, CrashReporter.KEY).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceEditor {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public PreferenceEditor toMutable() {
        PreferenceEditor copy = new PreferenceEditor();
        copy.values.putAll(values);
        return copy;
    }

    /** The edited values as read-only preferences; this stand-in hands back the same object. */
    public PreferenceEditor toPreferences() {
        return this;
    }
}
