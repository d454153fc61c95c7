/*
 * Stands in for kotlinx.coroutines' internal AbortFlowException (obfuscated ResumeSignal): the
 * cancellation a collector throws to stop a flow once it has the value it needs, carrying that
 * collector so the caller can tell its own abort from another.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResumeSignal extends CancellationException {
    public final Object owner;

    public ResumeSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
