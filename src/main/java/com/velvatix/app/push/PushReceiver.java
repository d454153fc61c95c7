/*
 * Builds its component lazily. On the first onCreate it copies four objects from the application
 * component's providers into fields, and only then runs the service's own onCreate. The message
 * and deleted-message callbacks each create a fresh CoroutineTask that receives the service itself
 * and run it through SuspendRunner on CoroutineContexts.base; the received message is not handed
 * to the task. A new token goes to a ScopedSuspendTask launched on the scope field, so onCreate
 * must have filled that field before onNewToken is called.
 */
package com.velvatix.app.push;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.Builders;
import unnamed.ComponentRegistry;
import unnamed.ChatNotificationManager;
import unnamed.ComponentSupplier;
import unnamed.CoroutineContexts;
import unnamed.CoroutineTask;
import unnamed.FamilyViewModel;
import unnamed.PushAddressCache;
import unnamed.PushMessage;
import unnamed.ScopedSuspendTask;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponents;
import unnamed.SuspendRunner;

/**
 * The Firebase messaging entry point. Incoming messages and deleted-message notices run the
 * same background task; a new token is handed to a task on the application scope.
 */
public final class PushReceiver extends FirebaseMessagingService implements ComponentSupplier {
    /**
     * Volatile so that the unlocked null check in component() sees an instance published by
     * another thread; it is written only inside the lock.
     */
    public volatile ServiceComponents componentManager;
    public PushAddressCache notificationRepository;
    /** The family refresher a push runs (PushTask kind 13), as ScopedSuspendTask's push step reads it. */
    public FamilyViewModel wake;
    /** The chat inbox a push refreshes, as ScopedSuspendTask's push step reads it. */
    public ChatNotificationManager chats;
    public CoroutineScope scope;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps the provider lookups in onCreate to at most once per service instance, even if
     * onCreate were entered again.
     */
    public boolean injected = false;

    @Override
    public final Object component() {
        // Created lazily, once, under the lock.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponents(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public final void onDeletedMessages() {
        CoroutineTask task = new CoroutineTask((byte) 6, null, this);
        SuspendRunner.run(CoroutineContexts.base, task);
    }

    @Override
    public final void onMessageReceived(PushMessage message) {
        CoroutineTask task = new CoroutineTask((byte) 6, null, this);
        SuspendRunner.run(CoroutineContexts.base, task);
    }

    @Override
    public final void onNewToken(String token) {
        // The field is read once into a local, so the null check and the launch use the same
        // reference.
        CoroutineScope scope = this.scope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        // The token string travels to the task together with this service instance.
        Builders.launch(scope, null, null, new ScopedSuspendTask((byte) 4, null, this, token), 3);
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // The component is cast down to ServiceComponentImpl to reach the application
            // component's providers directly.
            ComponentRegistry appComponent = ((ServiceComponentImpl) (ServiceComponent) component()).appComponent;
            notificationRepository = (PushAddressCache) appComponent.pushAddressCacheProvider.get();
            wake = (FamilyViewModel) appComponent.familyViewModelProvider.get();
            chats = (ChatNotificationManager) appComponent.chatNotificationManagerProvider.get();
            scope = (CoroutineScope) appComponent.scopeProvider.get();
        }
        super.onCreate();
    }
}
