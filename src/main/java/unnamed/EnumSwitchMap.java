/*
 * Filled once at class load: ordinal 0 gets label 1, ordinal 1 gets label 2, and any later ordinal
 * stays 0, matching no case.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps Mode ordinals to the case labels of switches over Mode
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
