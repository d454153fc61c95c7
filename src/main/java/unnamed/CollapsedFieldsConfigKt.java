/*
 * The container the item screen puts an item's fields in (ItemScreensKt.showItemContent passes no
 * modifier, 0L and the content block): a node holding the content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CollapsedFieldsConfigKt {
    private CollapsedFieldsConfigKt() {
    }

    public static final void show(Object modifier, long color, oz0 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (Function2) content);
    }
}
