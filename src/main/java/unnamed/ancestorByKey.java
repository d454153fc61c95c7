/* Walks a list in order (ContinuationBody kind 3 walks ComponentSpec.VALUES with it, kind 0). */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ancestorByKey implements Iterator {
    public final List list;
    public final byte kind;
    private int index;

    public ancestorByKey(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
