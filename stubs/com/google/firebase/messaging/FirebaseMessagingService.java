/*
 * Stands in for Firebase Messaging's FirebaseMessagingService (Firebase can't be had here): the
 * service PushReceiver extends. With no push server, a delivery is an intent started for the
 * service, as Firebase's own receiver starts it: MESSAGING_EVENT with the message's data as extras
 * (message_type "deleted_messages" is the deleted-messages notice, any other a message), or
 * NEW_TOKEN with the device's new token in "token". Firebase runs the callbacks on a background
 * thread of its own, one delivery at a time, then stops the service. The device's current token is
 * kept here (LocalStore, standing in for FirebaseMessaging.getToken, reads it).
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private static String token;
    // The service's own thread, as Firebase's service keeps one per instance: a static one outlived
    // its app, and a delivery still syncing an app that had gone kept the next app's pushes waiting.
    private final ExecutorService deliveries = Executors.newSingleThreadExecutor();

    /** The device's token; with make, one is made when there is none yet. */
    public static synchronized String token(boolean make) {
        if (token == null && make) {
            token = "fcm-" + UUID.randomUUID();
        }
        return token;
    }

    /** Keeps the token Firebase gave the device (null: deleted). */
    public static synchronized void newToken(String value) {
        token = value;
    }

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
        deliveries.execute(() -> {
            try {
                handle(intent);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    private void handle(Intent intent) {
        if (intent == null) return;
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            String value = intent.getStringExtra("token");
            newToken(value);
            onNewToken(value);
        } else if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
            onDeletedMessages();
        } else {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
    }
}
