/*
 * Singleton four-argument function that builds a ScheduleEntry from a date, a calendar and a list,
 * ignoring the trailing continuation.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.util.List;

/// Constructor reference for ScheduleEntry; the fourth argument is not used.
public final class ScheduleEntryFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * The arity of 4 counts the continuation, while the recorded constructor signature takes three
     * objects.
     */
    public static final ScheduleEntryFactory INSTANCE = new ScheduleEntryFactory(4, ScheduleEntry.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);
    public ScheduleEntryFactory(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    /**
     * The casts throw ClassCastException when an argument has another type.
     */
    @Override public final Object invoke(Object p0, Object p1, Object p2, Object p3) { LocalDate date = (LocalDate) p0; Calendar calendar = (Calendar) p1; List list = (List) p2; Continuation continuation = (Continuation) p3; return new ScheduleEntry(date, calendar, list); }
}
