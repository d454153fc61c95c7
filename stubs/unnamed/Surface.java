/*
 * Stands in for material3's Scaffold under the name Surface (draw: modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, its position, two colours, insets, content), as
 * ComponentPreviews.eventPreview calls it: the same scaffold as ScaffoldLayout.scaffold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private Surface() {
    }

    public static void draw(Object modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Function3 content,
            Composer composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingButtonPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
