/*
 * The task CardWidgetPlaced launches once a card widget has been placed (kind 0, the only one
 * constructed): it stores the chosen card id in the placed widget's state under
 * CardWidget.configKey, draws the widget, and then finishes the broadcast's pending result, also
 * when drawing fails.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.velvatix.app.widgets.CardWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CardPlacedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int appWidgetId;
    public final String cardId;
    public final BroadcastReceiver.PendingResult result;
    public final byte kind;

    public CardPlacedAction(Context context, int appWidgetId, String cardId, BroadcastReceiver.PendingResult result, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.cardId = cardId;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardPlacedAction(context, appWidgetId, cardId, result, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CardPlacedAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        try {
            CardWidget widget = new CardWidget();
            widget.state(appWidgetId).set(CardWidget.configKey, cardId);
            widget.update(context, appWidgetId);
        } finally {
            result.finish();
        }
        return Unit.INSTANCE;
    }
}
