/*
 * Lookup table for switches over TxKind. Ordinals 1 and 2 map to cases 1 and 2, and every other
 * ordinal stays 0, the default case.
 */
package unnamed;

public abstract class TxSwitchMapHolder {
    // Switch table indexed by TxKind ordinal
    public static final int[] $SwitchMap$unnamed$TxKind;

    static {
        int[] map = new int[TxKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TxKind = map;
    }
}
