/*
 * Stands in for the composition locals Glance and Compose UI provide on Android, under the name x11
 * (b: LocalContext, c: Glance's LocalState, d: LocalGlanceId, as WidgetContentComposable provides them).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class x11 {
    private x11() {
    }

    public static final CompositionLocal<Object> b = AndroidLocals.LOCAL_CONTEXT;

    public static final CompositionLocal<Object> c = GlanceLocals.LOCAL_STATE;

    public static final CompositionLocal<Object> d = LocalValues.LocalWidgetId;
}
