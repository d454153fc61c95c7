/*
 * Immutable holder that pairs a SemanticsNode with a TextRect and an active flag, all set in the
 * constructor.
 */
package unnamed;

public final class StateBundle {
    public final SemanticsNode source;
    public final TextRect target;
    public final boolean active;

    public StateBundle(SemanticsNode source, TextRect target, boolean active) {
        this.source = source;
        this.target = target;
        this.active = active;
    }
}
