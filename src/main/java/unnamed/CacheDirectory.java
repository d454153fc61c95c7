/*
 * The cache directory holder the app component builds from the Context (ServiceProvider kind 72)
 * and hands to HistoryViewModel as its settings (HistorySettings); nothing calls a member on it in
 * the first commit.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectory {
    public final Context context;

    public CacheDirectory(Context context) {
        this.context = context;
    }
}
