/* Stands in for the composition locals Glance and Compose UI provide on Android, under the name x11 (b: LocalContext). */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class x11 {
    private x11() {
    }

    public static final CompositionLocal<Object> b = AndroidLocals.LOCAL_CONTEXT;
}
