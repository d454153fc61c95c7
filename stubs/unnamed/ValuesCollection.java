/*
 * The first commit's copy of androidx.collection ArrayMap's values view: the values of a BaseMap,
 * read and removed through it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesCollection extends AbstractCollection {
    public final BaseMap map;

    public ValuesCollection(BaseMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 1);
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
