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
    public final PageRef page;

    public PageFilter(PageRef page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object apply(Object key, Object value) {
        byte kind = this.kind;
        PageRef page = this.page;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a kn0: its c list goes through mw0.i0 and its d value through
                    // ai6.c, both with the page id.
                    kn0 state = (kn0) value;
                    Iterable ids = (Iterable) state.c;
                    String pageId = page.id;
                    return kn0.a(state, mw0.i0(ids, pageId), ai6.c(state.d, pageId), null, 19);
                }
            default:
                {
                    // Every kind other than 0 takes this branch, so value must then be a z56. Each
                    // set in h goes through ai6.c with the id, collected in a LinkedHashMap that
                    // keeps h's key order. i goes through ai6.c twice, first with the id and then
                    // with "page:" plus the id, e.g. p1 and page:p1.
                    z56 state = (z56) value;
                    String pageId = page.id;
                    Map sets = state.h;
                    Map map = new LinkedHashMap<>(x34.d(sets.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sets.entrySet()) {
                        map.put(entry.getKey(), ai6.c((Set) entry.getValue(), pageId));
                    }
                    return z56.a(state, 0L, null, null, map, ai6.c(ai6.c(state.i, pageId), "page:" + pageId), 127);
                }
        }
    }
}
