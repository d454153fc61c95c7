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
}
