/*
 * Hosts the cards screen. On creation it runs the superclass's onCreate, injects dependencies
 * through a lazily built ActivityComponents, turns on edge-to-edge drawing, and installs a
 * CardsScreenContent built from the intent's "cardId" extra as its Compose content. The same
 * ActivityComponents instance backs component(), injection and the teardown in onDestroy, so all
 * three see one object. Because onDestroy goes through componentManager(), it builds an instance
 * if none existed yet.
 */
package com.velvatix.app.cards;

import android.os.Bundle;

import unnamed.ActivityComponents;
import unnamed.BaseComposeActivity;
import unnamed.CardsScreenContent;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.ComposableSlot2;
import unnamed.ComposeHost;
import unnamed.OnContextListener;
import unnamed.EdgeToEdgeSetup;
import unnamed.GuestRepository;
import unnamed.LoadingStateHolder2;
import unnamed.SessionSyncManager;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class CardsActivity extends BaseComposeActivity implements ComponentSupplier {
   public static final int $stable;
   /**
    * Volatile so that the unlocked null check in componentManager() sees an instance published by
    * another thread; it is written only inside the lock.
    */
   public volatile ActivityComponents componentManager;
   public SessionSyncManager sessionSyncManager;
   public LoadingStateHolder2 lock;
   public GuestRepository guestRepository;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   static {
      $stable = 0;
   }

   public CardsActivity() {
      addContextListener(new OnContextListener(this, (byte) 1));
   }

   @Override
   public final Object component() {
      return componentManager().component();
   }

   @Override
   public final ViewModelFactory defaultViewModelFactory() {
      return ViewModelFactories.activityFactory(this, super.defaultViewModelFactory());
   }

   public final ActivityComponents componentManager() {
      // Created lazily, once, under the lock.
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            if (componentManager == null) {
               componentManager = new ActivityComponents(this);
            }
         }
      }
      return componentManager;
   }

   public final void onCreateBase(Bundle savedInstanceState) {
      // Injection comes after super.onCreate, so nothing the superclass does during its onCreate
      // can see the injected fields yet.
      super.onCreate(savedInstanceState);
      componentManager().inject();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      onCreateBase(savedInstanceState);
      EdgeToEdgeSetup.enable(this);
      // This is null when the intent carries no "cardId" extra, and it is passed to
      // CardsScreenContent unchanged.
      String guest = this.getIntent().getStringExtra("cardId");
      CardsScreenContent content = new CardsScreenContent(this, guest, (byte) 0);
      ComposeHost.setContent(this, new ComposableSlot2(271754050, true, content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clears the holder's reference when the activity goes away.
      ComponentHolder holder = this.componentManager().holder;
      if (holder != null) {
         holder.activity = null;
      }
   }

   // WidgetContentKt reads this (the companion's stability value, $stable) into a local it never
   // uses.
   public static final int DEFAULT_VALUE = $stable;
}
