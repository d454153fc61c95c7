/*
 * One name the decompiler gave two things. SortableListViewModel's thumbnail generator: A maps a
 * scrapbook's entries flow to their previews, and x is a suspend step SuspendContinuation4 re-enters;
 * neither body is shown in the first commit. ActionThunk kind 7 reads b as the view whose context
 * gives the input method service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class cb3 {
    public final Object b;

    public cb3(Object b) {
        this.b = b;
    }

    public Flow A(Flow entries) {
        throw new UnsupportedOperationException("cb3.A: not shown in the first commit");
    }

    public Object x(Object first, Object second, boolean flag, Continuation completion) {
        throw new UnsupportedOperationException("cb3.x: not shown in the first commit");
    }
}
