/*
 * The flow.map { } classes AccountPrefs (kind 15), ComposeHostKt (kind 16) and
 * SortableListViewModel (kinds 22 to 26) build under the name Owner: the same shape as MappedFlow
 * (a source and a kind), so it is one. c and handle are the re-entry points its hand-written
 * continuations (SuspendResultWrapper, ChannelContinuation) call; no file shows their bodies.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Owner extends MappedFlow {
    public Owner(Object source, byte kind) {
        super(source, kind);
    }

    public final Object c(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Owner.c: not shown in the first commit");
    }

    public final Object handle(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Owner.handle: not shown in the first commit");
    }
}
