/*
 * Maps each nv3 constant's ordinal to a 1-based case number for switch statements, from ON_CREATE
 * as 1 through ON_ANY as 7. Slots not written stay 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$nv3;

    static {
        int[] map = new int[nv3.values().length];
        // Each entry has its own try block. A constant missing from nv3 at runtime throws
        // NoSuchFieldError, which only leaves that slot at 0 and does not stop the remaining
        // entries.
        try {
            map[nv3.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[nv3.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$nv3 = map;
    }
}
