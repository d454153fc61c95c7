/*
 * Stands in for Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under
 * the name WidgetContentKt calls it by (grid); the alignments are not kept, as in fb9.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void grid(Object modifier, int verticalAlignment, int horizontalAlignment, Function2 content, Composer composer, int changed,
            int defaults) {
        qr2 chain = modifier instanceof qr2 ? (qr2) modifier : modifier == null ? WidgetModifier.EMPTY : new qr2(new Object[]{modifier});
        // A Column's content takes its scope (ColumnScope), as the callers' blocks do.
        GlanceLayouts.emitScoped(chain, (kotlin.jvm.functions.Function3) content, composer);
    }
}
