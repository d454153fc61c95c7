/*
 * Suspend blocks over one captured object, told apart by their kind; each caller launches one.
 * Written, from VelvatixApp.onCreate's launches and what the captured service offers:
 * - 4 (PushAddressCache): follow(), refresh(null) at the start and on each change of who is
 *   signed in (the cache's context). A null key never counts as a token change, so stored push
 *   registrations are otherwise only renewed when they are stale or their flag changed.
 *   PushReceiver passes a new token itself.
 * - 5 (ReportNotifier): run(), the report-notification job that starts with the app.
 * - 9 (ScrapbookNewsCoordinator): watchNews(). It keeps the news worker set for the earliest
 *   pending delivery while the app runs, as the pending news and its settings change.
 * - 10 (SortableListViewModel's start): the page is opened, so the log notes the scrapbook seen
 *   (SortableListViewModel.markSeen): the shelves count as new only what comes after.
 * Not written, as nothing shows their bodies: 7 (ContinuationBody's wait on a CompletableWaiter),
 * 21 (ItemDialogViewModel) and 24 (OnboardingState), launched from SwitchLambda.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InterruptibleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    /** 1 once the service call has started: on resuming, its result is the block's. */
    public int label;

    public InterruptibleBlock(byte kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InterruptibleBlock(this.kind, completion, this.captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InterruptibleBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done;
        switch (this.kind) {
            case 4:
                done = ((PushAddressCache) this.captured).follow(this);
                break;
            case 5:
                done = ((ReportNotifier) this.captured).run(this);
                break;
            case 9:
                done = ScrapbookNewsNamesKt.watchNews((ScrapbookNewsCoordinator) this.captured, this);
                break;
            case 10:
                ((SortableListViewModel) this.captured).markSeen();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InterruptibleBlock kind " + this.kind + " is not written");
        }
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
