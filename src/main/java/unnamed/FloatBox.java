/* A mutable float captured by a lambda (the scroll delta consumed so far). */
package unnamed;

public final class FloatBox {
    public float value;
}
