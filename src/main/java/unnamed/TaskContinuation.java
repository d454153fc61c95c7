/*
 * The byte-tagged suspend lambda the forms and screens launch or remember: kind 18 is a form's
 * submit task (FormViewModel.submit and the editors: view model, task, explain, fields), 21/22 the
 * document and period-filter steps (22 remindToCompare's compare-quotes task), 27 ReportComposables' notice producer (whether the report sheet
 * offers to tell us, as the report screen's view model answers), 29 ScrapbookSection's
 * label effect; DocumentDetailViewModel.openDocument launches the two-value form, which names no
 * kind (-1: the vehicle's check, VehicleLookups.checkVehicle). Kind 18 runs a SwitchingContinuation task (or a suspend-lambda task taking only its
 * continuation, as the join form's SuspendLambdaTask kinds 18 and 19, or a suspend function as the
 * account form's AccountSetupCoroutine, or the member editor's CoroutineStateMachine save, or the date editor's SyncDocuments, or the scan review's send, SessionEvent kind 5) with the form busy, and shows a failure's message
 * as the form's error (the explain step that would word it is not shown). Kind 29 (the title
 * source, the label state, the list's metrics and the saved label seed) brings the label state to
 * the seed saved with the page, where the list stands after its recreation. No file shows the other
 * kinds' bodies, so running one throws.
 */
package unnamed;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Kinds 18 and 22: whether the task has been started (a resume carries its outcome). */
    private boolean started;
    /** Kind 27: the produced state's scope (produceState's receiver), whose value the answer becomes. */
    private Object receiver;

    public TaskContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TaskContinuation(byte kind, Continuation completion, Object first, Object second) {
        this(first, second, null, null, completion, kind);
    }

    /** DocumentDetailViewModel's form: the view model and the item's probe type; -1 marks no kind. */
    public TaskContinuation(Object first, Object second, Continuation completion) {
        this(first, second, null, null, completion, (byte) -1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaskContinuation made = new TaskContinuation(first, second, third, fourth, completion, kind);
        made.receiver = value;
        return made;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 18 && (second instanceof SwitchingContinuation || second instanceof SuspendLambdaTask || second instanceof SuspendFunction || second instanceof ExpenseUploadJob
                || second instanceof CoroutineStateMachine || second instanceof SyncDocuments || second instanceof SessionEvent)) {
            FormViewModel form = (FormViewModel) first;
            Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (!started) {
                started = true;
                form.busyState.setValue(Boolean.TRUE);
                try {
                    Object outcome = second instanceof SuspendLambdaTask ? ((SuspendLambdaTask) second).invoke(this)
                            : second instanceof SuspendFunction || second instanceof CoroutineStateMachine ? ((Function1) second).invoke(this)
                            : second instanceof ExpenseUploadJob ? ((ExpenseUploadJob) second).invoke(this)
                            : second instanceof SyncDocuments ? ((SyncDocuments) second).doSync(this)
                            : second instanceof SessionEvent ? ScanSend.send((SessionEvent) second, this)
                            : ((SwitchingContinuation) second).run(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } catch (Exception e) {
                    failure = e;
                }
            }
            form.busyState.setValue(Boolean.FALSE);
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            if (failure != null) {
                form.setError(failure.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            // first is the report screen's view model; second, the scrapbook, keys the producer.
            Object answer = result;
            if (!started) {
                started = true;
                answer = ((ReportViewModel) first).canTellUs(this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            ((androidx.compose.runtime.MutableState) receiver).setValue(answer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            // remindToCompare (CancelPhotosTask kind 5: the view model, the thing, the insight, the
            // money state), as MergedSuspendLambda kind 22 plans it: a compare-quotes task on the
            // thing for the quote's responsible person, due 21 days before the renewal (today if
            // that has passed), reminded on the day; the money state then finds it by its job.
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            ItemDefinition item = (ItemDefinition) second;
            Deadline quote = ((Insight) third).entry;
            LocalDate today = ((MoneyState) fourth).today;
            LocalDate due = quote.dueOn.minusDays(21L).isAfter(today) ? quote.dueOn.minusDays(21L) : today;
            // The category's head is lowercased under Locale.ROOT when it is not lowercase already.
            String category = ((Insight) third).category;
            if (!category.isEmpty() && !Character.isLowerCase(category.charAt(0))) {
                category = category.substring(0, 1).toLowerCase(java.util.Locale.ROOT) + category.substring(1);
            }
            DeadlineDraft draft = new DeadlineDraft("Compare quotes for " + category, "other", due, quote.responsibleId, null, 0,
                    java.util.List.of(0), ListSnapshot.Other.key, null, null, "compare-quotes:" + quote.id, null, null);
            return ((PeriodFilterViewModel) first).handle.enqueue(DeadlineFactory.taskDeadline(IdGenerator.nextId(IdGenerator.INSTANCE), item.id, item.ownerIds, draft), this);
        }
        if (kind == 29) {
            ((MutableState) second).setValue(((MutableState) fourth).getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == -1) {
            // first is the thing's page (DocumentDetailViewModel), second its registration.
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            return VehicleLookups.checkVehicle((DocumentDetailViewModel) first, (String) second, this);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
