/*
 * Handles the broadcast sent once a card widget has been placed. It checks the card id and widget
 * id extras, keeps the broadcast alive with goAsync, and launches a CardPlacedAction on the
 * application scope. That action receives the context, the widget id, the card id and the pending
 * result.
 */
package com.velvatix.app.widgets;


import kotlinx.coroutines.CoroutineScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Builders;
import unnamed.ComponentRegistry;
import unnamed.CardPlacedAction;
import unnamed.EntryPointAccess;

/**
 * Fires when a card widget has been placed; hands the card and widget id to a task on the
 * application scope.
 */
public final class CardWidgetPlaced extends BroadcastReceiver {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public interface CardWidgetPlacedEntryPoint {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        String guestId = intent.getStringExtra("cardId");
        if (guestId == null) {
            return;
        }
        // Zero is both the default and a rejected value, so a missing "appWidgetId" extra ends the
        // broadcast here, before goAsync is called.
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        if (appWidgetId == 0) {
            return;
        }

        PendingResult result = goAsync();
        CardWidgetPlacedEntryPoint entryPoint = (CardWidgetPlacedEntryPoint) EntryPointAccess.get(context, CardWidgetPlacedEntryPoint.class);
        Builders.launch$default((CoroutineScope) ((ComponentRegistry) entryPoint).scopeProvider.get(), null, null,
                new CardPlacedAction(context, appWidgetId, guestId, result, null, (byte) 0), 3, null);
    }
}
