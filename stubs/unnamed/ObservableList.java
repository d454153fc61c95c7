/*
 * Stands in for the Compose runtime's SnapshotStateList under the name ComposableBlock2,
 * ComposeLambda3, SuspendTask and DisposableAction give it: a plain list (StateList, the other
 * name, extends it), whose list iterator is the ListIteratorCompat callers cast it to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableList extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new ListIteratorCompat(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorCompat(super.listIterator(index));
    }
}
