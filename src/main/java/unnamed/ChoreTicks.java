/*
 * Ticking a chore instance off (or undoing the tick) and approving it, as ChoreScheduleKt's
 * autoApproveChore and markChoreDone do them, for Kotlin callers (BoardViewModel, the chore
 * screen's model), which hand their continuation on: those two take it in the decompiled form.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChoreTicks {
    private ChoreTicks() {
    }

    public static Object tick(ChangeQueue queue, ResolvedSlot slot, ChoreViewModel viewer, Continuation continuation) {
        return ChoreScheduleKt.autoApproveChore(queue, slot.chore, slot.instance, LocalDate.now(), viewer, (ContinuationImpl) continuation);
    }

    public static Object approve(ChangeQueue queue, ChoreState instance, ChoreViewModel viewer, Continuation continuation) {
        return ChoreScheduleKt.markChoreDone(queue, instance, viewer, (kotlin.coroutines.jvm.internal.SuspendLambda) continuation);
    }
}
