/*
 * Creates a magnifier modifier only on API 28 and newer and returns the empty modifier elsewhere,
 * so callers need no version check of their own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Build;

public abstract class MagnifierCompat {
  public static final SemanticsKey positionInRootKey = new SemanticsKey("MagnifierPositionInRoot");

  public static boolean isSupported() {
    return Build.VERSION.SDK_INT >= 28;
  }

  public static Step createMagnifier(Function1 sourceCenter, Function1 magnifierCenter, MagnifierOptions platformMagnifierFactory) {
    if (isSupported()) {
      return new MagnifierModifier(sourceCenter, magnifierCenter, platformMagnifierFactory);
    }
    return EmptyModifier.INSTANCE;
  }
}
