/*
 * The record store handle view models are given (ServiceProvider: "The ApiClient wraps the change
 * queue with tag 4"), a byte-tagged wrapper of its target (ChangeQueue, or FontLoader for kind 18)
 * with the members its callers use: table and channel flows, the scope tables are built in, and
 * send. It is also a flow (SwitchedContinuation kind 6 wraps a service's client in an ApiCallFlow
 * keyed by the typed text). Bodies nothing in the first commit shows throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ApiClient implements Flow<Object> {
    /** The scope a table flow is built in; callers read its context. */
    public static final class Scope {
        // Tables are collected where their caller collects them: the empty context moves nothing.
        public CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public final Object target;
    public final byte tag;
    public final Scope scope = new Scope();

    public ApiClient(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    /** Over the change queue (tag 4), a table is the queue's records of that type. */
    public final TableFlow table(String name) {
        if (target instanceof ChangeQueue) {
            Flow rows = ((ChangeQueue) target).observe(name);
            return (collector, continuation) -> rows.collect(collector, continuation);
        }
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    /** Over the change queue, a channel is, as a table is, the queue's records of that type. */
    public final Flow channelFor(String name) {
        if (target instanceof ChangeQueue) {
            return ((ChangeQueue) target).observe(name);
        }
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    /** Over the change queue, a change sent is queued, to be synced (the card form's save). */
    public final Object send(Object change, Continuation continuation) {
        if (target instanceof ChangeQueue) {
            return ((ChangeQueue) target).send((ScrapbookMessage) change, continuation);
        }
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    /** What the client emits as a flow (SwitchedContinuation kind 6) is not shown in the first commit. */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("kind " + tag + " as a flow: not shown in the first commit");
    }
}
