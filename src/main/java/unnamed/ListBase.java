/*
 * Base of NumberList: a random-access list whose constructor takes whether it starts mutable.
 * Subclasses supply get and size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public boolean mutable;

    protected ListBase(boolean mutable) {
        this.mutable = mutable;
    }
}
