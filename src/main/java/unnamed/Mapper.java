/*
 * A flow that passes each value of its source on after mapping it by kind. Kinds 2
 * (LeaveFamilyViewModel), 6 (AccountViewModel) and 12 (ReportNotifier) turn a session state into its signed-in account:
 * the account of a SignedInState, null for any other state. Kind 0 (HostFlags.buildViewState)
 * turns it into what that account may do on its server (HostFlags.resolveHostFlags, the
 * viewer's ChoreViewModel), as the stream's first value is. Other kinds pass values on unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Mapper<T> implements Flow<T> {
    public final Flow source;
    public final byte kind;

    public Mapper(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 0:
                return HostFlags.resolveHostFlags(value instanceof SignedInState ? ((SignedInState) value).account : null);
            case 2:
            case 6:
            case 12:
                return value instanceof SignedInState ? ((SignedInState) value).account : null;
            default:
                return value;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each mapped value is emitted from inside the source's collector, so the source suspends
        // exactly where the downstream collector does.
        return this.source.collect((value, cont) -> collector.emit((T) map(value), cont), continuation);
    }

    // The suspend step ResumableContinuation2 resumes (its frame's owner); its body no file of the
    // first commit shows.
    public Object process(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("process: not shown in the first commit");
    }
}
