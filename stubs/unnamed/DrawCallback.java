/*
 * A draw step run in a drawing scope (passed untyped, as RingDrawer takes it), answering its result
 * (Compose's DrawScope.() -> Unit as a callback).
 */
package unnamed;

public interface DrawCallback {
    Object draw(Object scope);
}
