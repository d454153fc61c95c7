/*
 * Suspension frame for UpdateManager.fetchPatch: file, sink and state keep working values across
 * suspensions, and result receives the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileContinuation extends ContinuationImpl {
    public final UpdateManager owner;
    public File file;
    public CloudApi sink;
    public UpdateState state;
    public Object result;
    public int resultState;

    public FileContinuation(UpdateManager updateManager, ContinuationImpl completion) {
        super(completion);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // After result is stored and the high bit of resultState is set, fetchPatch is re-entered
        // with this frame, from which it takes its state.
        return this.owner.fetchPatch(null, this);
    }

    /**
     * PaperDateContent remembers one under this name as a Function0 over onAddDate and the selected
     * entry (kind 29); that lambda is not shown in the first commit.
     */
    public FileContinuation(Object onAddDate, Object selectedEntry, byte kind) {
        super(null);
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
