/*
 * Stands in for Compose foundation's scroll session (the scrollable node's dispatch side) as its
 * callers read it (SwitchTask2, CallbackDispatcher kind 12, DispatchLambda3 kind 20): its scroll
 * provider (under both names) and dispatch of a velocity. No file shows the bodies.
 */
package unnamed;

public class ClassifierSession {
    public final ScoreProvider scoreProvider;
    public final ScoreProvider provider;

    public ClassifierSession(ScoreProvider provider) {
        this.scoreProvider = provider;
        this.provider = provider;
    }

    public void dispatch(int source, long velocity) {
        throw new UnsupportedOperationException("ClassifierSession.dispatch: not shown in the first commit");
    }
}
