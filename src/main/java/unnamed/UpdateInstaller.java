/*
 * The app updater as PendingAction2 kind 3 uses it: the context whose package manager reads a
 * downloaded update's archive info.
 */
package unnamed;

import android.content.Context;

public final class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }
}
