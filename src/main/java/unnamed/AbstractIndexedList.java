/*
 * An abstract random-access mutable list base that passes false to ListBase. Subclasses
 * must implement setEnabled and setIndex.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends ListBase implements RandomAccess, ListContract {
    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    protected AbstractIndexedList() {
        super(false);
    }
}
