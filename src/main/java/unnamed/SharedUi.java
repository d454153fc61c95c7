/*
 * The app's shared screen pieces CalendarUi uses: a screen list with header, body and footer
 * width, a tinted modifier from a colour string, and the navigation-rail local.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedUi {
    public static final qy1 LocalNavRail = new androidx.compose.runtime.CompositionLocal<Object>(() -> new NavRail(false));

    public static void screenList(Object modifier, boolean ready, float footerWidth, float top, float bottom, boolean scroll,
            oz0 header, Function1 onItem, Function1 body, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Modifier tinted(int changed, Composer composer, Object modifier, String color) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
