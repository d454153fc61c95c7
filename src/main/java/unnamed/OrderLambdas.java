/*
 * Comparators OrderedRecordsFlow sorts with, told apart by kind. Kind 3 orders cards by where
 * their id stands in the saved order (an id not in it, index -1, comes first).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class OrderLambdas implements Comparator<Object> {
    public final List order;
    public final byte kind;

    public OrderLambdas(List order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(this.order.indexOf(((CardItem) a).id), this.order.indexOf(((CardItem) b).id));
    }
}
