/*
 * A category row composable and its label (ComposableSlot: the label from the category and the counts, then the row with its click). Their bodies are not in the first commit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class CategoryRows {
    private CategoryRows() {
    }

    public static String label(Object category, Map counts, Composer composer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void show(Object category, String label, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
