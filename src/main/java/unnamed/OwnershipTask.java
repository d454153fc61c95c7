/*
 * The body of the flow that DateFormats.createPlaceholder returns (flow { ... }): it emits today's
 * date, waits until the next midnight and emits again, for as long as it is collected. The view
 * models combine it with their data, so what counts as today moves on at midnight.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class OwnershipTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 1 after an emit, 2 after a wait: the step to take on resuming. */
    public int label;
    public Object collector;

    public OwnershipTask(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = 0;
        this.viewModel = null;
    }

    /** DispatchFunction's job (kind 8) launched for a PollingViewModel while its screen shows: the chat's whileShown. */
    public final byte kind;
    public final Object viewModel;

    public OwnershipTask(byte kind, Continuation completion, Object viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** A launch starts a fresh task (kind 8's, over the same view model). */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new OwnershipTask(this.kind, (Continuation) completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        if (this.kind == 8) {
            return new OwnershipTask((byte) 8, (Continuation) completion, this.viewModel).invokeSuspend(Unit.INSTANCE);
        }
        if (this.kind == 4) {
            throw new UnsupportedOperationException("kind 4 (calendar sync slot): not shown in the first commit");
        }
        OwnershipTask task = new OwnershipTask(2, (Continuation) completion);
        task.collector = collector;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 8) {
            // The chat's job while it shows (ChatViewModel.whileShown), until the screen stops it.
            if (this.label == 0) {
                this.label = 1;
                Object shown = ((ChatViewModel) this.viewModel).whileShown(this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        FlowCollector out = (FlowCollector) this.collector;
        while (true) {
            if (this.label != 1) {
                this.label = 1;
                if (out.emit(LocalDate.now(), this) == suspended) {
                    return suspended;
                }
            }
            ZonedDateTime now = ZonedDateTime.now();
            long untilMidnight = Duration.between(now, now.toLocalDate().plusDays(1L).atStartOfDay(now.getZone())).toMillis();
            this.label = 2;
            if (DelayKt.delay(untilMidnight, this) == suspended) {
                return suspended;
            }
        }
    }
    // The decompiler merged a second class under this name: the open task ComposeScreens' "belongs
    // to" section shows (OwnerGuess.task), with its title and due date.
    public String title;
    public LocalDate dueDate;

    public OwnershipTask(String title, LocalDate dueDate) {
        this((byte) -1, null, null);
        this.title = title;
        this.dueDate = dueDate;
    }

    /**
     * A third class under this name: the composable slot DispatchLambda3 (kind 4) adds to the
     * calendar-sync scene while sync is on, over the screen's callback; its body is not shown.
     */
    public OwnershipTask(kotlin.jvm.functions.Function0 callback, byte kind) {
        this(kind, null, callback);
    }

    /**
     * A fourth form: PendingAction2 kind 17 starts an input session's task (kind 9) with the job
     * it took out of the holder's pending slot, and the holder; the task's body is not shown.
     */
    public Job previous;
    public Object holder;

    public OwnershipTask(byte kind, Continuation completion, Job previous, Object holder) {
        this(kind, completion, holder);
        this.previous = previous;
        this.holder = holder;
    }
}
