/*
 * An abstract random-access mutable list base that passes false to MutableListBase. Subclasses
 * must implement setEnabled and setIndex.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends MutableListBase implements RandomAccess, ListContract {
    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    protected AbstractIndexedList() {
        super(false);
    }
}
