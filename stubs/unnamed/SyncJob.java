/*
 * A byte-tagged coroutine body the decompiler named SyncJob for several launches: kind 3
 * (TaskDispatcher2), kind 5 (SummaryRenderer), kind 13 (CallbackDispatcher), each with five captured
 * values, and VehicleLookupViewModel's registration lookup (its view model and the normalized text;
 * that form carries no tag, kept here as -1: it looks the registration up, VehicleLookups.kt). No
 * other suspend body is in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public SyncJob(Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public SyncJob(VehicleLookupViewModel viewModel, String registration, Continuation continuation) {
        this(viewModel, registration, null, null, null, continuation, (byte) -1);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SyncJob(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private int step;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == -1) {
            if (step == 0) {
                step = 1;
                Object done = VehicleLookups.lookUpRegistration((VehicleLookupViewModel) first, (String) second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // TaskDispatcher2's Google sign-in for the calendar: the server's client, the context,
            // the result launcher, then onGranted and onFailed.
            if (step == 0) {
                step = 1;
                GoogleCalendarLoads.signInForCalendar((String) first, (android.content.Context) second,
                        (kotlin.jvm.functions.Function1) fourth, (kotlin.jvm.functions.Function1) fifth);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** ShelfItemsKt's remembered form, kind 7: the repository, the kind and the item id. */
    public SyncJob(byte kind, Continuation continuation, Object first, Object second, Object third) {
        this(first, second, third, null, null, continuation, kind);
    }
}
