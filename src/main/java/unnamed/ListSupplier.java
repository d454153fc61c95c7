/*
 * A Function0 over one captured list, one case per kind its callers build:
 * - 4 (the photo viewer's pager): the page count, the list's size asked afresh on each call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final List list;
    public final byte kind;

    public ListSupplier(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return this.list.size();
            default:
                throw new IllegalStateException("ListSupplier kind " + this.kind + " is not written");
        }
    }
}
