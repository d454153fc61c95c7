/*
 * Stands in for Compose UI's boxed Velocity value (a packed x/y float pair in one long), which
 * nested-scroll fling defaults return. Only the constructor is called here.
 */
package unnamed;

public final class SwipeMath {
    public final long value;

    public SwipeMath(long value) {
        this.value = value;
    }
}
