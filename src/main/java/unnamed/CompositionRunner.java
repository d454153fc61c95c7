/*
 * A composer's state that LambdaDispatcher kind 19 swaps out for a nested compose call.
 */
package unnamed;

public class CompositionRunner {
    public CompositionFlags flags = new CompositionFlags();
    public ScopeStack scopes;
    public int[] groupCounts;
    public PendingChanges pending;

    public void compose(Object content, Object extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
