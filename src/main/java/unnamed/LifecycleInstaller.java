/*
 * Android helpers: one adds an observer to an activity's LifecycleRegistry, and the other installs
 * lifecycle reporting once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public abstract class LifecycleInstaller {
   public static void attachComponent(Activity activity, LifecycleObserver target) {
      target.getClass();
      // Activities that are not a ValueProvider2, or whose state is not a LifecycleRegistry, are
      // left unchanged.
      if (activity instanceof ValueProvider2) {
         androidx.lifecycle.Lifecycle registry = ((ValueProvider2) activity).index();
         if (registry instanceof LifecycleRegistry) {
            registry.addObserver(target);
         }
      }
   }

   public static void installLifecycleDispatcher(Activity activity) {
      // From API 29, reporting also goes through activity lifecycle callbacks; the fragment is
      // added on every API level.
      if (Build.VERSION.SDK_INT >= 29) {
         ReportFragment.Callbacks.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new ReportFragment.Callbacks());
      }

      FragmentManager fm = activity.getFragmentManager();
      // The tag check stops repeated calls from adding a second fragment, and
      // executePendingTransactions attaches the fragment immediately.
      if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fm.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         fm.executePendingTransactions();
      }
   }
}
