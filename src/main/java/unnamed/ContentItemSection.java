/*
 * The shared-item section ComposableScreenContent composes: the item type, the empty message, the
 * save action and the add action. Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentItemSection {
    private ContentItemSection() {
    }

    public static void show(ItemType itemType, Object modifier, String emptyMessage, Function1 onSaveItem, Function0 onAdd,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentItemSection.show: not shown in the first commit");
    }
}
