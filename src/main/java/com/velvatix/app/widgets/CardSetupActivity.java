/*
 * Setup activity for the card widget. It gives BaseWidgetConfigActivity the card widget's
 * configuration key through getWidgetConfig, and injects its dependencies right after the
 * superclass's onCreate. Its ActivityComponents is created lazily on first use and is shared by
 * component(), injection and onDestroy.
 */
package com.velvatix.app.widgets;

import android.os.Bundle;

import unnamed.ActivityComponents;
import unnamed.BaseWidgetConfigActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.OnContextListener;
import androidx.datastore.preferences.core.Preferences;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class CardSetupActivity extends BaseWidgetConfigActivity implements ComponentSupplier {
   public static final int $stable;
   /**
    * Volatile so that the unlocked null check in componentManager() sees an instance published by
    * another thread.
    */
   public volatile ActivityComponents componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public final Preferences.Key widgetConfig;

   static {
      $stable = 0;
   }

   public CardSetupActivity() {
      addContextListener(new OnContextListener(this, (byte) 0));
      // Read from CardWidget.configKey once at construction, so getWidgetConfig returns that same
      // key for the whole life of the activity.
      this.widgetConfig = CardWidget.configKey;
   }

   @Override
   public final Object component() {
      return componentManager().component();
   }

   @Override
   public final ViewModelFactory defaultViewModelFactory() {
      return ViewModelFactories.activityFactory(this, super.defaultViewModelFactory());
   }

   @Override
   public final Preferences.Key getWidgetConfig() {
      return this.widgetConfig;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Injection follows super.onCreate, so anything the superclass does in its onCreate runs
      // before these fields are set.
      this.componentManager().inject();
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
}
