/*
 * The content of a page's surface (ReceiptComposablesKt.renderPageList): the sheet, the photo and
 * used-id lookups, the items, owner details and the footer's arguments. Its body is not shown in
 * the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PageListContentLambda implements Function2 {
    public final PageSheet pageSheet;
    public final Map photoItems;
    public final Set usedIds;
    public final List items;
    public final Map chores;
    public final ChoreDetails choreDetails;
    public final String title;
    public final int page;
    public final int pageCount;
    public final Function0 onChange;
    public final Function0 onMore;

    public PageListContentLambda(PageSheet pageSheet, Map photoItems, Set usedIds, List items, Map chores, ChoreDetails choreDetails, String title, int page,
            int pageCount, Function0 onChange, Function0 onMore) {
        this.pageSheet = pageSheet;
        this.photoItems = photoItems;
        this.usedIds = usedIds;
        this.items = items;
        this.chores = chores;
        this.choreDetails = choreDetails;
        this.title = title;
        this.page = page;
        this.pageCount = pageCount;
        this.onChange = onChange;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PageListContentLambda: not shown in the first commit");
    }
}
