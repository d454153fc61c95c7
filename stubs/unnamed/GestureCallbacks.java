/* Stand-in for Compose UI's PointerInputModifierNode: release (input cancelled) and dispatch (a pointer event in a pass, with its bounds). */
package unnamed;

public interface GestureCallbacks {
    void release();

    void dispatch(Resource resource, Phase phase, long bounds);
}
