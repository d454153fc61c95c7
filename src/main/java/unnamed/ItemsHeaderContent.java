/* The header slot of ScrapbookPageContent's item frame (the picked items and the item-layout callback); no file shows its body. */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemsHeaderContent implements Function2 {
    public final ArrayList items;
    public final Function0 itemLayout;

    public ItemsHeaderContent(ArrayList items, Function0 itemLayout) {
        this.items = items;
        this.itemLayout = itemLayout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsHeaderContent.invoke: not shown in the first commit");
    }
}
