package unnamed;

// Two uses under one name: a growable object list (AutofillChangeApplier and HandlerRegistry read
// its items a and count b; androidx.collection's MutableObjectList shape) and the validator
// ActionFunction kind 16 hands a modifier element to.
public final class Schema {
    public Object[] a;
    public int b;

    public Schema(int capacity) {
        this.a = new Object[capacity];
    }

    public void validate(ModifierElement element) {
        throw new UnsupportedOperationException("validate: not shown in the first commit");
    }

    /** The item at index, as a list's get (StateReducer reads the entities by position). */
    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
