/*
 * Abstract list base whose size() and remove(int) forward to computeSize and removeItemAt, which
 * subclasses provide; the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class DelegatingList extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {
    public DelegatingList() {
    }

    public DelegatingList(int i) {
    }

    public abstract int computeSize();

    public final Object remove(int i) {
        return removeItemAt(i);
    }

    public abstract Object removeItemAt(int i);

    public final int size() {
        return computeSize();
    }
}
