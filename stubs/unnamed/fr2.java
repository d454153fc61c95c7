/*
 * Stands in for Glance's GlanceAppWidgetManager under its obfuscated name fr2, with the members
 * ActionThunk kind 3 uses: the context a, the shared lock d, the store f made once, and e, the
 * preferencesDataStore("GlanceAppWidgetManager") delegate that makes it (a store over its file).
 */
package unnamed;

import android.content.Context;

public final class fr2 {
    /** The store delegate: a(context, property) gives the store. */
    public static final class StoreDelegate {
        public hc1 a(Context context, Object property) {
            return new hc1(ty8.a(context, "GlanceAppWidgetManager"));
        }
    }

    public static final Object d = new Object();
    public static final StoreDelegate e = new StoreDelegate();
    public static hc1 f;

    public final Context a;

    public fr2(Context a) {
        this.a = a;
    }
}
