/*
 * Stands in for Hilt Android's EntryPointAccessors.fromApplication: the entry point is read from
 * the application's generated component (hilt-core's EntryPoints unwraps the
 * GeneratedComponentManager the application implements).
 */
package unnamed;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Context context, Class entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
