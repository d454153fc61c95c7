/*
 * The content-type function of the list TaskDispatcher2 kind 5 fills (kind 9), over the same
 * list: every row is a thing a paper may go to, so all are of one type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SelectionCheck implements Function1 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public SelectionCheck(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 9) {
            return "bill";
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
