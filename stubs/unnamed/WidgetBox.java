/* Stands in for Glance's Box(modifier, contentAlignment, content) under the name WidgetBox (box); see fb9. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WidgetBox {
    private WidgetBox() {
    }

    public static void box(qr2 modifier, u9 alignment, Function2 content, Composer composer, int changed, int defaults) {
        fb9.a(modifier, alignment, content, composer, changed, defaults);
    }
}
