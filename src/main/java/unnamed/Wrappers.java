/*
 * Takes the value back out of a WrappedValue (ClickHandler kinds 13 and 17).
 */
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object unwrap(WrappedValue wrapped) {
        return wrapped.value;
    }
}
