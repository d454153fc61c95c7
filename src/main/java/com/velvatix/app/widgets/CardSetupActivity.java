/*
 * Setup activity for the card widget. It gives BaseWidgetConfigActivity the card widget's
 * configuration key through getWidgetConfig, and injects its dependencies right after the
 * superclass's onCreate. Its ActivityComponents is created lazily on first use and is shared by
 * component(), injection and onDestroy.
 * Its content is the card choice (Content).
 */
package com.velvatix.app.widgets;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ActivityComponents;
import unnamed.BaseWidgetConfigActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.Composer;
import unnamed.CountdownSetupKt;
import unnamed.EmptyMarker;
import unnamed.OnContextListener;
import unnamed.RecomposeScope;
import unnamed.UiActionTask;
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

   /**
    * The setup screen: the family's cards to choose the widget's from (CountdownSetupKt's
    * CardSetupScreen over the inherited source and lock); a choice finishes the activity through
    * the finish reference (UiActionTask kind 25).
    */
   @Override
   public final void Content(String guest, Function0 back, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1148393502);
      boolean selfChanged = $composer.changed(this);
      Object remembered = $composer.rememberedValue();
      if (selfChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new UiActionTask(0, this, CardSetupActivity.class, "finish", "finish()V", 0, (byte) 25);
         $composer.updateRememberedValue(remembered);
      }
      CountdownSetupKt.CardSetupScreen(this.source, this.lock, (Function0) remembered, $composer);
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, changed) -> {
            Content(guest, back, (Composer) composer, $changed | 1);
            return Unit.INSTANCE;
         });
      }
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
