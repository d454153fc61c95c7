/* Stands in for Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under the name ih9 (a); see GlanceLayouts. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ih9 {
    private ih9() {
    }

    public static void a(qr2 modifier, int vertical, int horizontal, Function3 content, Composer composer, int changed, int defaults) {
        GlanceLayouts.emitScoped(modifier, content, composer);
    }
}
