/*
 * Stands in for Compose UI's boxed Velocity value (a packed x/y float pair in one long), which
 * nested-scroll fling defaults return. Only the constructor is called here. The statics are
 * Compose foundation's LazyAnimateScroll checks that the same name stands for in
 * SwipeDismissEffect: whether the target item is visible, and whether the scroll has passed it.
 */
package unnamed;

public final class SwipeMath {
    public final long value;

    public SwipeMath(long value) {
        this.value = value;
    }

    public static boolean isTargetVisible(SwipeState state, int index) {
        return index >= state.firstIndex() && index <= state.lastIndex();
    }

    public static boolean hasOvershot(boolean forward, SwipeState state, int index) {
        return forward ? state.firstIndex() > index : state.firstIndex() < index;
    }
}
