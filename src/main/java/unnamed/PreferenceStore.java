/*
 * One of the app's key-value stores, on the application context and a StoreSource, tagged 0, 1 or 2
 * (StoreHolder makes three), whose keys can be observed as flows. How the store is kept and
 * observed is not in the first commit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements KeyValueStore {
    public final Context context;
    public final Object source;
    public final byte kind;

    public PreferenceStore(Context context, Object source, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    public Flow observe(String key) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
