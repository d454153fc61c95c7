/*
 * Stands in for Firebase Messaging's FirebaseMessagingService (Firebase can't be had here): the
 * service PushReceiver extends. With no push server, a message arrives as an intent started for
 * the service (the manifest's MESSAGING_EVENT action): its extras are handed to onMessageReceived
 * as a PushMessage, and the service stops once that returns. onDeletedMessages and onNewToken are
 * the other callbacks the receiver overrides.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(PushMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
