/* Stands in for Glance's Row(modifier, verticalAlignment, content) under the name s69 (a); see GlanceLayouts. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class s69 {
    private s69() {
    }

    public static void a(qr2 modifier, int vertical, Function3 content, Composer composer, int changed) {
        GlanceLayouts.emitScoped(modifier, content, composer);
    }
}
