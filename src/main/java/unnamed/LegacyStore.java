/*
 * The store StoreHolder makes only below API 28, on the application context and its StoreSource.
 * How it keeps and reports values is not in the first commit.
 */
package unnamed;

import android.content.Context;

public final class LegacyStore {
    public final Context context;
    public final StoreSource source;

    public LegacyStore(Context context, StoreSource source) {
        this.context = context;
        this.source = source;
    }
}
