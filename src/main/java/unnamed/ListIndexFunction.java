/*
 * A Function1 from an index into one captured list, one case per kind its callers build:
 * - 2 (the photo viewer's pager): the page key, the id of the photo on that page, so a page keeps
 *   its state when photos before it come or go.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexFunction implements Function1 {
    public final List list;
    public final byte kind;

    public ListIndexFunction(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 2:
                return ((PhotoItem) this.list.get(((Number) index).intValue())).id;
            default:
                throw new IllegalStateException("ListIndexFunction kind " + this.kind + " is not written");
        }
    }
}
