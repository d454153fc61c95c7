/*
 * Builds a lookup table from Variant ordinal to case number (0 to 1, 1 to 2, 2 to 3), sized by
 * Variant.values(), so any further constants map to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] ordinals = new int[Variant.values().length];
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
        $SwitchMap$unnamed$Variant = ordinals;
    }
}
