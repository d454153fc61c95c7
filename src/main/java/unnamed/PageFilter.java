/*
 * BiFunction that returns an updated copy of a state with one page's id applied, choosing the
 * state type by kind; the key argument is never read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public final class PageFilter implements BiFunction {
    public final byte kind;
    public final Object page;

    public PageFilter(Object page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object apply(Object key, Object value) {
        byte kind = this.kind;
        Object page = this.page;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a ChatNews (page is the removed FeedItem): its messages go through
                    // mw0.i0 and its untold set through ai6.c, both with the page id.
                    ChatNews state = (ChatNews) value;
                    Iterable ids = (Iterable) state.messages;
                    String pageId = ((FeedItem) page).id;
                    return ChatNews.copy$default(state, mw0.i0(ids, pageId), ai6.c(state.untold, pageId), null, 19);
                }
            default:
                {
                    // Every kind other than 0 takes this branch, so value must then be a ScrapbookNews
                    // (page the deleted ChangeRecord). Each set in added goes through ai6.c with the id, collected in a LinkedHashMap that
                    // keeps added's key order. changed goes through ai6.c twice, first with the id and then
                    // with "page:" plus the id, e.g. p1 and page:p1.
                    ScrapbookNews state = (ScrapbookNews) value;
                    String pageId = ((ChangeRecord) page).rowId;
                    Map sets = state.added;
                    Map map = new LinkedHashMap<>(x34.d(sets.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sets.entrySet()) {
                        map.put(entry.getKey(), ai6.c((Set) entry.getValue(), pageId));
                    }
                    return ScrapbookNews.copy(state, 0L, null, null, map, ai6.c(ai6.c(state.changed, pageId), "page:" + pageId), 127);
                }
        }
    }
}
