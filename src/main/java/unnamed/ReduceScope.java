/*
 * A saveable value's holder (StateTask kind 5 updates it; StateReducer's savers take it as their
 * scope): the registry it is saved in, its key, the saver, the value, the remember inputs and the
 * registry entry it holds. reset registers it again; its body is not shown in the first commit.
 */
package unnamed;

public final class ReduceScope {
    public ReduceProvider provider;
    public String key;
    public ReduceConfig config;
    public Object extra;
    public Object[] args;
    public StateHolder2 holder;

    public void reset() {
        throw new UnsupportedOperationException("ReduceScope.reset: not shown in the first commit");
    }
    // The reducer and the value TaskDispatcher kind 10 reduces (only once the value is set).
    public Reducer reducer;
    public Object value;
}
