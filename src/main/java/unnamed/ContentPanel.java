/*
 * The panel ScreenContentLambda (kind 1) shows when neither cards nor the lock apply: the text
 * with its select and action callbacks. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentPanel {
    private ContentPanel() {
    }

    public static void show(String text, Function1 onSelect, Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentPanel.show: not shown in the first commit");
    }
}
