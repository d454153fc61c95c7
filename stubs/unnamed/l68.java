/*
 * Stands in for the app's settings-style pieces under the obfuscated name l68, the same class the
 * other decompiled files reach as Dispatcher2: a is the icon, b the section card (a lazy column
 * filled through a Scene), c the list row, d the section header. Each hands on to Dispatcher2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class l68 {
    private l68() {
    }

    public static void a(Object icon, Object modifier, long tint, long background, Object shape, Composer composer, int changed, int defaults) {
        Dispatcher2.icon(icon, modifier, tint, background, shape, composer, changed, defaults);
    }

    public static void b(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void c(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        Dispatcher2.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void d(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }
}
