/*
 * A held value that state holders and savers keep boxed; callers only unwrap it through value.
 */
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
