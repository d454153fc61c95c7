/*
 * The frame AccountScreens.bindViewModel shows its content in (modifier, a flag, the content, the
 * defaults mask): the content fills it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppFrame {
    private AppFrame() {
    }

    public static void show(Object modifier, boolean flag, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
