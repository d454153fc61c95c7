/*
 * Stands in for the material3 section pieces (a titled header, then a card of rows) under the name
 * SectionViews, as AddSectionsContent calls them: the same as Dispatcher2's sectionHeader and b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionViews {
    private SectionViews() {
    }

    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void heading(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void list(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.b(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void card(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        Dispatcher2.b(modifier, color, content, composer, changed, defaults);
    }
}
