/*
 * Stands in for Play services' Wrappers.packageManager (PackageManagerWrapper): the context whose
 * package manager MultiTypeWrapper.bindServiceTracked asks.
 */
package unnamed;

import android.content.Context;

public final class PackageContext {
    public final Context context;

    public PackageContext(Context context) {
        this.context = context;
    }

    public static PackageContext from(Context context) {
        Context app = context.getApplicationContext();
        return new PackageContext(app != null ? app : context);
    }
}
