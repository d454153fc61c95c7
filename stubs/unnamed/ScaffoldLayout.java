/*
 * Stands in for material3's Scaffold as SearchScreens calls it (modifier, top bar, bottom bar,
 * snackbar host, floating button, its position, container and content colours, insets, content):
 * one node holding the top bar, then the content given zero padding. Bars and colours are not laid
 * out or drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Function3 content,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new qq4(0f, 0f, 0f, 0f), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
