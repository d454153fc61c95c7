/*
 * The switch map javac makes for a switch over AccessLevel (ComposeLambda8's device rows), indexed
 * by AccessLevel.ordinal(), the ordinal of what the level may change: anyone's (ALL) is case 1,
 * where rank decides, and their own (OWN) case 2, only the member's own device; every other level
 * is 0 (SharingPermissionCatalog's Devices levels: "Add and sign out anyone's" and "… their own").
 */
package unnamed;

public final class SwitchMaps {
    private SwitchMaps() {
    }

    public static final int[] $SwitchMap$unnamed$AccessLevel = new int[AccessScope.values().length];

    static {
        $SwitchMap$unnamed$AccessLevel[AccessScope.ALL.ordinal()] = 1;
        $SwitchMap$unnamed$AccessLevel[AccessScope.OWN.ordinal()] = 2;
    }
}
