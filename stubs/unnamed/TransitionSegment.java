/*
 * Stands in for Compose animation's Transition.Segment: the state a transition starts from and the
 * state it goes to; SharedElementLookup asks whether it runs between two given states.
 */
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean transitionsBetween(Object from, Object to) {
        return from == initialState && to == targetState;
    }
}
