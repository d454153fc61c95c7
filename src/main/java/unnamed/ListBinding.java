/*
 * Key and content-type functions of a lazy list's items (DispatchLambda3 kind 19: one over a reducer and the list, one by kind over the list).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListBinding implements Function1 {
    public final Object reducer;
    public final List list;
    public final byte kind;
    public final boolean flag;

    public ListBinding(Object reducer, List list) {
        this.reducer = reducer;
        this.list = list;
        this.kind = -1;
        this.flag = false;
    }

    public ListBinding(List list, byte kind, boolean flag) {
        this.reducer = null;
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
