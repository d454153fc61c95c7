/*
 * Resumes a suspended call into Templates.resolve, passing itself back as the continuation; its
 * date and state fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;
import java.util.Set;

public final class SuspendContinuation17 extends ContinuationImpl {
    public final Templates delegate;
    public CalendarState cache;
    public CalendarState parent;
    public LocalDate startDate;
    public LocalDate endDate;
    public Set excludedDates;
    public LocalDate anchorDate;
    public LocalDate minDate;
    public LocalDate maxDate;
    public Object value;
    public int stateFlags;

    public SuspendContinuation17(Templates delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Sets the top bit while keeping the lower bits, then calls resolve with null for the
        // first two arguments.
        stateFlags |= Integer.MIN_VALUE;
        return delegate.resolve(null, null, this);
    }
}
