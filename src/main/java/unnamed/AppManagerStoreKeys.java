/*
 * Supplies preference keys for the app-manager data store: the static block records a KProperty
 * for the appManagerDataStore delegate, and forProvider builds one key per provider.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;

public final class AppManagerStoreKeys {
    public static final KProperty[] APP_MANAGER_DATA_STORE_PROPERTIES;

    static {
        DelegatedPropertyRef dataStoreProperty = new DelegatedPropertyRef(
                AppManagerStoreKeys.class,
                "appManagerDataStore",
                "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        ReflectionRegistry.INSTANCE.getClass();
        APP_MANAGER_DATA_STORE_PROPERTIES = new KProperty[]{dataStoreProperty};
    }

    /**
     * The key name is "provider:" plus the id, so "abc" gives "provider:abc", and equal ids give
     * equal key names.
     */
    public static Preferences.Key forProvider(String providerId) {
        String key = Strings.concat("provider:", providerId);
        return new Preferences.Key(key);
    }
}
