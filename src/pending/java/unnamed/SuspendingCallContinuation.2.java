package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendingCallContinuation(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
