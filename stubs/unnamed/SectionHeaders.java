/*
 * Stands in for the material3 section pieces under the name SectionHeaders (a titled header with an
 * optional action slot, and the card of rows under it), as the item and page screens call them: the
 * same as Dispatcher2's sectionHeader and b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void show(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void items(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        Dispatcher2.b(modifier, color, content, composer, changed, defaults);
    }
}
