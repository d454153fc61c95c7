/*
 * The suspend load LoadContinuation2 re-enters: it takes a holder, a flow collector (kh2) and a
 * flag, the values that continuation keeps with the item it reached. No file shows its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadFlow {
    private LoadFlow() {
    }

    public static Object load(LoadHolder holder, kh2 source, boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("LoadFlow.load: not shown in the first commit");
    }
}
