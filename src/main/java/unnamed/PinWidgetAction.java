/*
 * Callback that closes a prompt by setting shown to false, then asks the home screen to pin the
 * card as an app widget or as a shortcut icon, depending on kind. A refusal is only logged, and
 * both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.util.Log;

import com.velvatix.app.widgets.CardWidgetPlaced;
import com.velvatix.app.widgets.CardWidgetReceiver;

public final class PinWidgetAction implements Function0 {
    public final byte kind;
    public final CardShortcuts shortcuts;
    public final CardItem card;
    public final MutableState shown;

    public PinWidgetAction(CardShortcuts cardShortcuts, CardItem cardItem, MutableState mutableState, byte b) {
        this.kind = b;
        this.shortcuts = cardShortcuts;
        this.card = cardItem;
        this.shown = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.shown;
        CardItem cardItem = this.card;
        CardShortcuts cardShortcuts = this.shortcuts;
        // kind 0 pins a widget; every other value pins a shortcut.
        switch (b) {
            case 0:
                // The prompt is dismissed before the request, so it closes even when the home
                // screen refuses.
                mutableState.setValue(Boolean.FALSE);
                // getClass fails fast with a NullPointerException when shortcuts is null.
                cardShortcuts.getClass();
                Context context = cardShortcuts.context;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                ComponentName componentName = new ComponentName(context, CardWidgetReceiver.class);
                String str = cardItem.id;
                // The card id's hash keeps each card's PendingIntent distinct
                int hashCode = str.hashCode();
                // This broadcast is the callback requestPinAppWidget sends once the widget is
                // placed, and it carries the card id.
                Intent putExtra = new Intent(context, CardWidgetPlaced.class).putExtra("cardId", str);
                PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode, putExtra, CardShortcuts.pendingIntentFlags | 134217728);
                // A false result means the request was not accepted; nothing is retried.
                if (!appWidgetManager.requestPinAppWidget(componentName, null, broadcast)) {
                    Log.i("sampleapp.cards", "The home screen didn't take the widget");
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                cardShortcuts.getClass();
                Context context2 = cardShortcuts.context;
                // The shortcut built for the card is turned into ShortcutInfo for the pin request.
                ShortcutSpec createCardShortcut = cardShortcuts.createCardShortcut(cardItem, 1);
                Object systemService = context2.getSystemService(ShortcutManager.class);
                if (!((ShortcutManager) systemService).requestPinShortcut(createCardShortcut.toShortcutInfo(), null)) {
                    Log.i("sampleapp.cards", "The home screen didn't take the icon");
                }
                return unit;
        }
    }
}
