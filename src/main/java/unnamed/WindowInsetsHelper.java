/*
 * Static pass-throughs to WindowInsets.Builder and WindowInsetsController for setting insets and
 * system-bar appearance bits.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
   public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
      builder.setInsets(type, insets);
   }

   public static void resetSystemBarsAppearance(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 0);
   }

   public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
      // With an appearance of 0, every bit in mask is turned off and all other bits are kept.
      controller.setSystemBarsAppearance(0, mask);
   }

   public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
      // Only the bit given by mask 16 is changed; any other bits in appearance are ignored.
      controller.setSystemBarsAppearance(appearance, 16);
   }

   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      // Only the bit given by mask 8 is changed; any other bits in appearance are ignored.
      controller.setSystemBarsAppearance(appearance, 8);
   }
}
