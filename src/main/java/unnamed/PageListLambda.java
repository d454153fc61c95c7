/* Restart block of ReceiptComposablesKt.renderPageList: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PageListLambda implements Function2 {
    public final PageSheet pageSheet;
    public final List items;
    public final Map photoItems;
    public final Set usedIds;
    public final Map chores;
    public final ChoreDetails choreDetails;
    public final String title;
    public final int page;
    public final int pageCount;
    public final Function0 onChange;
    public final Function0 onMore;
    public final Step step;
    public final int changed;

    public PageListLambda(PageSheet pageSheet, List items, Map photoItems, Set usedIds, Map chores, ChoreDetails choreDetails, String title, int page, int pageCount,
            Function0 onChange, Function0 onMore, Step step, int changed) {
        this.pageSheet = pageSheet;
        this.items = items;
        this.photoItems = photoItems;
        this.usedIds = usedIds;
        this.chores = chores;
        this.choreDetails = choreDetails;
        this.title = title;
        this.page = page;
        this.pageCount = pageCount;
        this.onChange = onChange;
        this.onMore = onMore;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderPageList(pageSheet, items, photoItems, usedIds, chores, choreDetails, title, page, pageCount, onChange, onMore, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
