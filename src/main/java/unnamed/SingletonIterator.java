/*
 * Iterator that yields exactly one value, then marks itself exhausted by swapping the value for
 * the EMPTY sentinel, so even a null value is returned once.
 */
package unnamed;

public final class SingletonIterator extends BaseIterator {
    /**
     * A private sentinel object is used instead of null, so null remains a legal element.
     */
    public static final Object EMPTY = new Object();
    public Object value;

    public SingletonIterator(Object obj) {
        super((byte) 6);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return this.value != EMPTY;
    }

    @Override
    public final Object next() {
        Object obj = this.value;
        Object obj2 = EMPTY;
        if (obj == obj2) {
            // A second call reports that no element remains instead of returning the value again.
            Logger3.noElement();
            return null;
        }
        this.value = obj2;
        return obj;
    }
}
