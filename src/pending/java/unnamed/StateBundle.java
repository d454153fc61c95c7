/*
 * Immutable holder that pairs a SemanticsNode with a Rect2 and an active flag, all set in the
 * constructor.
 */
package unnamed;

public final class StateBundle {
    public final SemanticsNode source;
    public final Rect2 target;
    public final boolean active;

    public StateBundle(SemanticsNode source, Rect2 target, boolean active) {
        this.source = source;
        this.target = target;
        this.active = active;
    }
}
