/*
 * Stands in for the host an authenticator component is built for (DualModeSupplier kind 0): it
 * gives the component its Context.
 */
package unnamed;

import android.content.Context;

public final class AppHost {
    public final Context context;

    public AppHost(Context context) {
        this.context = context;
    }
}
