/*
 * Builds a lookup array with one slot per SwitchKind constant, putting case labels 1, 2 and 3 at
 * positions 0, 1 and 2. Each store is guarded by catching NoSuchFieldError, and slots left
 * unfilled keep 0.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] ordinals = new int[SwitchKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchKind = ordinals;
    }
}
