/*
 * Stands in for datastore-preferences' Preferences.Key under the name PrefKey (LambdaDispatch kind
 * 3 makes one from a stored group's name): a key is its name, as the real keys are equal by name
 * whatever their value type; asKey gives the real key MutablePrefs stores under.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    public Preferences.Key asKey() {
        return PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
