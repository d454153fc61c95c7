/* What DispatchTask kind 8 wraps an array in (kind 1); what the wrapper does is not in the first commit. */
package unnamed;

public final class ArrayWrapper {
    public final Object[] array;
    public final byte kind;

    public ArrayWrapper(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }
}
