package unnamed;

// ActionFunction kind 8's target: dispatches an index together with its own callback.
public abstract class Invoker {
    public final Object callback;

    protected Invoker(Object callback) {
        this.callback = callback;
    }

    public abstract Object dispatch(Integer index, Object callback);
}
