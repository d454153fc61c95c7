/*
 * Pairs a value with its index, passing the tag to IndexedWrapper; both fields are final.
 */
package unnamed;

public final class IndexedValue extends IndexedWrapper {
    public final int index;
    public final Object value;

    public IndexedValue(int index, int tag, Object value) {
        super(tag);
        this.value = value;
        this.index = index;
    }
}
