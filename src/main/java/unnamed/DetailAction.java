/*
 * The document detail screen's coroutine bodies under a byte tag, launched by SwitchedContinuation
 * on the view model's scope: kind 5 (the earliest MOT deadline and a date), kind 7 (the item and a
 * message) and kind 4 (a reminder and the item: the register's date applied). The first commit shows
 * none of their suspend bodies; kind 4's is written from its callers (the notices' apply).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final DocumentDetailViewModel model;
    public final Object first;
    public final Object second;

    public DetailAction(byte kind, Continuation continuation, DocumentDetailViewModel model, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new DetailAction(kind, completion, model, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 4) {
            // apply (VehicleNotice.Date): the thing's open date of the notice's category moves to the day the register
            // gives; with none open, one is added on that day, titled and reminded as the thing's form adds one.
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            Reminder date = (Reminder) first;
            ItemDefinition item = (ItemDefinition) second;
            ScrapbookMessage change = date.nearestOpen != null
                    ? new ScrapbookMessage("deadline", date.nearestOpen.id, new kotlinx.serialization.json.JsonObject(
                            java.util.Collections.singletonMap("dueOn", JsonValues.ofString(date.expires.toString()))), false, null)
                    : ItemOperations.INSTANCE.deadlineOperation(IdGenerator.nextId(IdGenerator.INSTANCE), item.id, item.ownerIds,
                            VehicleFormNamesKt.Deadline(date.item.format(item.title), date.item.group().getCode(), date.expires, null, null,
                                    date.item.reminderDays(null), date.item.getCode(), null, null));
            return model.repository.enqueue(change, this);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** Kind 4: whether the change has been queued (a resume carries its outcome). */
    private boolean started;
}
