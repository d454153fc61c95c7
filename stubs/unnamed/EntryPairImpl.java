/*
 * Stands in for Compose animation's Transition.Segment: the state a transition leaves (b(), the
 * initial state) and the state it goes to (d(), the target state).
 */
package unnamed;

public final class EntryPairImpl {
    public final Object initialState;
    public final Object targetState;

    public EntryPairImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object d() {
        return targetState;
    }
}
