/*
 * A value carried in a byte-tagged wrapper: StringCallbackTask kind 2 hands its string on wrapped
 * under kind 7, and ClickHandler unwraps it again (Wrappers.unwrap).
 */
package unnamed;

public final class WrappedValue {
    public final Object value;
    public final byte kind;

    public WrappedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
