/*
 * Continuation frame for Machine.resume. v stores the result, sets the top bit of label, and
 * re-enters resume with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends y41 {

    public Object result;

    public int label;

    public final Machine machine;

    public SuspendContinuation3(Machine machine, y41 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.machine.resume(null, this);
        return y61.COROUTINE_SUSPENDED;
    }
}
