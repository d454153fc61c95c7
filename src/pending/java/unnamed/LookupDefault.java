/*
 * Reads a key from a Preferences snapshot and returns defaultValue when the stored value is null.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;

public abstract class LookupDefault {
    public static ServiceFactory fallbackProvider;

    public static final Object valueOrDefault(Preferences dataStore, Preferences.Key key, Serializable defaultValue) {
        Object value = dataStore.get(key);
        return value == null ? defaultValue : value;
    }
}
