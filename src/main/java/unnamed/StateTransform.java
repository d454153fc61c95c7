/*
 * The pair of modifier chains StateReducer kind 28 folds a Glance modifier into: a takes Dispatch,
 * Action, Event and on elements, b every other element.
 */
package unnamed;

public final class StateTransform {
    public final Reducer a;
    public final Reducer b;

    public StateTransform(Reducer a, Reducer b) {
        this.a = a;
        this.b = b;
    }
}
