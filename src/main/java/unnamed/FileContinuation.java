/*
 * Suspension frame for UpdateManager.fetchPatch: file, sink and state keep working values across
 * suspensions, and result receives the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class FileContinuation extends ContinuationImpl implements Function0, Function1 {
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

    /*
     * The decompiler gave this name to two small lambdas as well, each with its kind:
     * PaperDateContent's kind 29, a Function0 binding onAddDate (a Function1) to the selected entry,
     * and ComposeLambda's kind 2, the backup-deletion checkbox's toggle, which writes the new
     * checked value into the captured state.
     */
    public byte kind;
    public Object first;
    public Object second;

    public FileContinuation(Object onAddDate, Object selectedEntry, byte kind) {
        super(null);
        this.owner = null;
        this.kind = kind;
        this.first = onAddDate;
        this.second = selectedEntry;
    }

    public FileContinuation(xc4 checkedState, byte kind) {
        super(null);
        this.owner = null;
        this.kind = kind;
        this.first = checkedState;
    }

    @Override
    public final Object invoke() {
        return ((Function1) first).invoke(second);
    }

    @Override
    public final Object invoke(Object checked) {
        ((xc4) first).setValue(checked);
        return Unit.INSTANCE;
    }
}
