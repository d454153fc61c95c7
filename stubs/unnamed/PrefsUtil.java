/* Stands in for datastore-preferences' get-or-default read (prefs[key] ?: default) under the name PrefsUtil, as LambdaDispatch kind 3 reads MutablePrefs. */
package unnamed;

public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Object get(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.asMap().get(key.asKey());
        return value != null ? value : defaultValue;
    }
}
