/*
 * One-argument predicate over a captured collection, chosen by mode. Modes 0 and 1 test whether
 * the argument is a member. Any other mode treats the argument as a List and trims it to elements
 * also in the collection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {

    public final byte mode;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte b) {
        this.mode = b;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zRemoveAll;
        switch (this.mode) {
            case 0:
                zRemoveAll = this.collection.contains(obj);
                break;
            case 1:
                zRemoveAll = this.collection.contains(obj);
                break;
            default:
                // Changes the argument list in place and returns whether it changed. For example,
                // [a, b, c] with collection {b} becomes [b] and yields true.
                zRemoveAll = ((List) obj).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(zRemoveAll);
    }
}
