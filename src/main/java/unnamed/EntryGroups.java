/*
 * Entries kept in named groups in preferences (each group a string set under its own key), with a
 * running count and the last entry stored, as LambdaDispatch kind 3 adds to them: findGroupKey
 * gives the key of the group holding an entry, removeEntry takes it out of every group.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EntryGroups {
    public static final PrefKey COUNT = new PrefKey("count");
    public static final PrefKey LAST_ENTRY = new PrefKey("last_entry");

    public static PrefKey findGroupKey(MutablePrefs prefs, String entry) {
        for (Map.Entry<Preferences.Key<?>, Object> pref : prefs.asMap().entrySet()) {
            if (pref.getValue() instanceof Set && ((Set) pref.getValue()).contains(entry)) {
                return new PrefKey(pref.getKey().getName());
            }
        }
        return null;
    }

    public static void removeEntry(MutablePrefs prefs, String entry) {
        for (Map.Entry<Preferences.Key<?>, Object> pref : new HashSet<>(prefs.asMap().entrySet())) {
            if (pref.getValue() instanceof Set && ((Set) pref.getValue()).contains(entry)) {
                HashSet remaining = new HashSet<>((Set) pref.getValue());
                remaining.remove(entry);
                prefs.setEntry(pref.getKey(), remaining);
            }
        }
    }
}
