/*
 * The coroutine a view model launches in its scope, by kind: 10 is EventEditorViewModel's start-up
 * load (over the model): for an event being edited, the stored event once, which fills the form;
 * 17 ShareSheetViewModel's (over the model and the shared Uris): they become the sheet's photo batch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    // Where the body resumes: 0 at the start, 1 once the stored event (or the shared photos) has been asked for.
    private int label;

    public SuspendStateMachine(byte kind, Continuation continuation, Object first) {
        this(kind, continuation, first, null);
    }

    public SuspendStateMachine(byte kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendStateMachine(kind, completion, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendStateMachine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 10) {
            EventEditorViewModel model = (EventEditorViewModel) first;
            // A new event (no EventArgs.eventId): the form starts as the constructor left it.
            if (model.args.eventId == null) {
                return kotlin.Unit.INSTANCE;
            }
            Object event;
            if (label == 0) {
                label = 1;
                event = kotlinx.coroutines.flow.FlowKt.first(EventParser.eventWithKey(model.repository, model.args.eventId), this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                event = result;
            }
            if (event != null) {
                model.edit((CalendarEvent) event);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            if (label == 0) {
                label = 1;
                Object read = ShareSheetLoads.readSharedPhotos((ShareSheetViewModel) first, (java.util.List) second, this);
                if (read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
