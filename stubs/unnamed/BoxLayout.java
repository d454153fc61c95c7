/* Stands in for Glance's Box(modifier, contentAlignment, content) under the name BoxLayout (box), the same as fb9.a. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(qr2 modifier, u9 alignment, Function2 content, Composer composer, int changed, int defaults) {
        fb9.a(modifier, alignment, content, composer, changed, defaults);
    }
}
