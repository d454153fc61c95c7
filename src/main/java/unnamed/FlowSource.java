/*
 * A source the screens drive: a scrollable/draggable state (ib6: scroll under a priority, the
 * forward/backward/in-progress flags, a raw delta), as PageContentLambda kind 7's slider binder,
 * ScrollUtils.withBounds and LayoutSearch.awaitFloatValue use it, and a flow a coroutine frame
 * collects (SuspendContinuation, ContinuationState). ChannelJobWrapper is one as a flow only, so the
 * state members answer nothing here; the bodies of both collect forms are not shown in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FlowSource extends ib6 {
    @Override
    default Object a(SessionSource priority, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("FlowSource.a: not shown in the first commit");
    }

    @Override
    default boolean b() {
        throw new UnsupportedOperationException("FlowSource.b: not shown in the first commit");
    }

    @Override
    default boolean c() {
        throw new UnsupportedOperationException("FlowSource.c: not shown in the first commit");
    }

    @Override
    default boolean d() {
        throw new UnsupportedOperationException("FlowSource.d: not shown in the first commit");
    }

    @Override
    default float e(float delta) {
        throw new UnsupportedOperationException("FlowSource.e: not shown in the first commit");
    }

    default Object collect(Object collector, Continuation continuation) {
        throw new UnsupportedOperationException("FlowSource.collect: not shown in the first commit");
    }

    /** The collect form ChannelJobWrapper declares under the name emit; other sources show none. */
    default Object emit(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("FlowSource.emit: not shown in the first commit");
    }

    static Object collect(Object source, Object action, Object state, Object next, long delta, Continuation continuation) {
        throw new UnsupportedOperationException("FlowSource.collect: not shown in the first commit");
    }
}
