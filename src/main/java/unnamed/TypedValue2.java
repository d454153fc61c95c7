/*
 * Immutable pair of a ValueType and the untyped value it describes.
 */
package unnamed;

public final class TypedValue2 {
    public final ValueType type;
    public final Object value;

    public TypedValue2(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
