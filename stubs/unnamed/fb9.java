/* Stands in for Glance's Box(modifier, contentAlignment, content) under the name fb9 (a); see GlanceLayouts. b is a text selection helper the decompiler also put under fb9. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fb9 {
    private fb9() {
    }

    public static void a(qr2 modifier, u9 alignment, Function2 content, Composer composer, int changed, int defaults) {
        GlanceLayouts.emit(modifier, content, composer);
    }

    /** A selection anchor's text direction at an offset (SelectionInfo): the layout's bidi-run direction there. */
    public static ResolvedDirection b(e87 layout, int offset) {
        return layout.j(offset);
    }
}
