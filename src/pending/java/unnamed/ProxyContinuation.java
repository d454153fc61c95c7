/*
 * Continuation that, when resumed through v, stores the result, sets the sign bit of label and
 * calls call(null, this) on its proxy.
 */
package unnamed;

public final class ProxyContinuation extends y41 {
    public Object result;
    public int label;
    public final SuspendProxy this$0;

    public ProxyContinuation(SuspendProxy proxy, w41 completion) {
        super(completion);
        this.this$0 = proxy;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
