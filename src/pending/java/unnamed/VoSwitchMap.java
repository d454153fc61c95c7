/*
 * Holds an array indexed by VoBeType ordinal; only ordinal 4 is set, to case 1, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class VoSwitchMap {
  public static final int[] $SwitchMap$unnamed$VoBeType;

  static {
    int[] map = new int[VoBeType.values().length];

    try {
      map[4] = 1;
    } catch (NoSuchFieldError e) {
    }

    $SwitchMap$unnamed$VoBeType = map;
  }
}
