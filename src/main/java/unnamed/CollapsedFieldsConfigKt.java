/*
 * The collapsible container the item screen puts an item's fields in (ItemScreensKt.showItemContent
 * passes no modifier, 0L and the content block). No file shows its body.
 */
package unnamed;

public final class CollapsedFieldsConfigKt {
    private CollapsedFieldsConfigKt() {
    }

    public static final void show(Object modifier, long color, oz0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CollapsedFieldsConfigKt.show: not shown in the first commit");
    }
}
