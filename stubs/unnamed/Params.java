/*
 * Stands in for Compose foundation's text field state as its decompiled helpers hold it under the
 * name Params (the transformed field state that CursorNavigator, HandwritingGestures and
 * EditRangeMapper edit and map through). Members as called; the renderer keeps no such state, so
 * none is shown. update is the suspending step TextLayoutContinuation re-enters with a null
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class Params {
    public Object update(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("Params.update: not shown in the first commit");
    }

    /** mapFromTransformed(offset), packed as a text range, as EditRangeMapper calls it. */
    public long getRange(int offset) {
        throw new UnsupportedOperationException("Params.getRange: not shown in the first commit");
    }

    /** mapToTransformed(range), packed as a text range, as EditRangeMapper calls it. */
    public long getMirror(long range) {
        throw new UnsupportedOperationException("Params.getMirror: not shown in the first commit");
    }
}
