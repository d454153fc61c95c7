/*
 * Coroutine bodies launched under one byte-tagged name: kind 6 PushReceiver's message and
 * deleted-messages work (the service), kind 10 PaywallViewModel's start (PhotoDelivery.load), kind 13/17
 * CallbackDispatcher's per-event task (channel, event), kind 15 ScrapbookSelectionTask's
 * (repository, view model), kind 21 ContinuationBody's (waiter, compose function), kind 29 the
 * share sheet's Uri. Their suspend bodies are not in the first commit, save kind 6's: it is
 * ScopedSuspendTask's push step; kind 10's is written from PaywallViewModel's fields, kind 15's is
 * the report card's "Seen to" (ScrapbookRecords.seeTo), kind 29's from the sheet's card
 * (ShareSheetLoads.readSharedCard).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CoroutineTask(byte kind, Continuation continuation, Object first) {
        this(kind, continuation, first, null);
    }

    public CoroutineTask(byte kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(kind, completion, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 6) {
            // PushReceiver's work is ScopedSuspendTask's push step (its kind 6, runPush) under
            // this name: run it once; a resumption after it suspended only completes.
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = ((Function2) new ScopedSuspendTask((byte) 6, this.first))
                        .invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 10) {
            // PaywallViewModel's start for a family on a server: how its photos travel (PhotoDelivery.load).
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = PhotoDelivery.load((PaywallViewModel) this.first, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            // The report card's "Seen to": the reports about its thing are taken out.
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = ScrapbookRecords.seeTo((SortableListViewModel) this.second, (SuggestionRepository) this.first, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 29) {
            // The share sheet's first shared picture: a card's barcode in it is offered as a card.
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = ShareSheetLoads.readSharedCard(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()),
                        (ShareSheetViewModel) this.first, (android.net.Uri) this.second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    /** Whether kind 6, 10, 15 or 29 has started its step (a resumption must not start it again). */
    private boolean started;
}
