/*
 * A merged name (the first commit's packages each had their own): SwitchedFlowProvider extends it
 * as a provider whose buildFlow launches and answers a job, ServiceFactory (kind 3) as ML Kit's
 * lazy instance map base whose create(options) makes the instance for a key. Each subclass gives
 * its own one of the two; the other is not shown for it.
 */
package unnamed;

public abstract class FactoryBase {
    public final byte baseKind;

    public FactoryBase() {
        this((byte) 0);
    }

    public FactoryBase(byte kind) {
        this.baseKind = kind;
    }

    // The job launch answers (kotlinx's Job: the StandaloneCoroutine copy ExceptionHandlerJob is
    // not what the real launch makes).
    public kotlinx.coroutines.Job buildFlow() {
        throw new UnsupportedOperationException("FactoryBase.buildFlow: not shown in the first commit");
    }

    public Object create(Object options) {
        throw new UnsupportedOperationException("FactoryBase.create: not shown in the first commit");
    }
}
