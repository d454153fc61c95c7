/*
 * Creates the app's key-value stores, all on the application context and the same StoreSource:
 * three PreferenceStore instances tagged 0, 1 and 2, and a LegacyStore only below API 28. On newer
 * devices legacyStore stays null, so readers must check it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class StoreHolder {
    public final Context context;
    public final KeyValueStore primaryStore;
    public final PreferenceStore secondaryStore;
    public final LegacyStore legacyStore;
    public final KeyValueStore tertiaryStore;

    public StoreHolder(Context context, StoreSource source) {
        PreferenceStore primary = new PreferenceStore(Objects.requireNonNull(context.getApplicationContext()), source, (byte) 0);
        PreferenceStore secondary = new PreferenceStore(Objects.requireNonNull(context.getApplicationContext()), source, (byte) 1);
        LegacyStore legacy;
        // The legacy store is only created below API 28.
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            // getClass throws NullPointerException if there is no application context, matching
            // the requireNonNull checks on the other stores.
            applicationContext.getClass();
            String legacyName = LegacyStoreDefaults.NAME;
            legacy = new LegacyStore(applicationContext, source);
        } else {
            legacy = null;
        }
        PreferenceStore tertiary = new PreferenceStore(Objects.requireNonNull(context.getApplicationContext()), source, (byte) 2);
        this.context = context;
        primaryStore = primary;
        this.secondaryStore = secondary;
        legacyStore = legacy;
        tertiaryStore = tertiary;
    }
}
