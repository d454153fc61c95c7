/*
 * Stands in for material3's Scaffold under the name ItemProviderKt.scaffold (as PaperDateContent
 * calls it): hands on to ScaffoldLayout.scaffold, its content given its padding as the InsetValues
 * PaperDateContent's content (ContentBlockLambda kind 3) reads it by, then shows the snackbar host
 * (the screen's message) below it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemProviderKt {
    private ItemProviderKt() {
    }

    public static void scaffold(Object modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3 padded = (padding, c, flags) -> content.invoke(InsetValues.NONE, c, flags);
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingButtonPosition, containerColor,
                contentColor, insets, padded, composer, changed, defaults);
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(composer, 0);
        }
    }
}
