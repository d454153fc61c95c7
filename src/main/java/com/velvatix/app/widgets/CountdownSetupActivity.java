/*
 * Setup activity for the countdown widget. It gives BaseWidgetConfigActivity the countdown
 * configuration key, injects after the superclass's onCreate, and supplies the Compose content for
 * the setup screen. That content reads the inherited source and lock fields and throws if either
 * is still null when it composes. It hands SetupScreen the guest, the back callback and a
 * remembered reference to this activity's finish().
 */
package com.velvatix.app.widgets;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import unnamed.ActivityComponents;
import unnamed.BaseWidgetConfigActivity;
import kotlin.reflect.KFunction;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.ComposeBlock;
import unnamed.ContextAvailableListener;
import unnamed.CountdownSetupKt;
import unnamed.EmptyMarker;
import unnamed.LoadingStateHolder2;
import unnamed.MethodDelegate;
import androidx.datastore.preferences.core.Preferences;
import unnamed.RecomposeScope;
import unnamed.Composer;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.WidgetDataSource;

public final class CountdownSetupActivity extends BaseWidgetConfigActivity implements ComponentSupplier {
   public static final int $stable;
   public volatile ActivityComponents componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public final Preferences.Key widgetConfig;

   static {
      $stable = 0;
   }

   public CountdownSetupActivity() {
      addContextListener(new ContextAvailableListener(this, (byte) 2));
      // Read from CountdownWidget.configKey once at construction and returned unchanged by
      // getWidgetConfig.
      this.widgetConfig = CountdownWidget.configKey;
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
   public final void Content(String guest, Function0 back, Composer $composer, int $changed) {
      $composer.startRestartGroup(-608565163);
      // Each argument adds one of two bits: guest text 4 or 2, back 32 or 16, this 256 or 128.
      // With nothing changed and $changed 0 the result is 2 | 16 | 128 = 146. Since 146 & 0x93
      // equals 146, the second argument to shouldExecute is false.
      int $dirty = $changed
         | ($composer.changed(guest) ? 4 : 2)
         | ($composer.changed(back) ? 32 : 16)
         | ($composer.changed(this) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         WidgetDataSource source = this.source;
         if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("source");
            throw null;
         }
         LoadingStateHolder2 lock = this.lock;
         if (lock == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lock");
            throw null;
         }
         // The reference to finish() is remembered across recompositions.
         boolean selfChanged = $composer.changed(this);
         Object remembered = $composer.rememberedValue();
         // A new reference is built when the activity instance changed or nothing has been stored
         // yet; otherwise the reference stored on an earlier pass is reused.
         if (selfChanged || remembered == EmptyMarker.EMPTY) {
            MethodDelegate finishReference = new MethodDelegate(0, this, CountdownSetupActivity.class, "finish", "finish()V", 0, (byte) 0);
            $composer.updateRememberedValue(finishReference);
            remembered = finishReference;
         }
         Function0 onFinish = (Function0) (KFunction) remembered;
         // Shifting by 6 lines the guest and back bits up with the masks 0x380 and 0x1c00, while
         // the this bits fall outside both masks. For example, $dirty 0x94 shifts to 0x2500, and
         // the final argument is 0x48 | 0x100 | 0x400 = 0x548.
         int shifted = $dirty << 6;
         CountdownSetupKt.SetupScreen(source, lock, guest, back, onFinish, $composer, 0x48 | shifted & 0x380 | shifted & 0x1c00);
      } else {
         $composer.skipToGroupEnd();
      }

      // Re-runs this content with the same arguments when it is recomposed.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original $changed, not the computed $dirty.
         scope.updateScope(new ComposeBlock(this, guest, back, $changed, (byte) 27));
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
