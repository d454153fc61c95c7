/*
 * Builds two int arrays once, when the class loads, indexed by enum ordinal. They give each listed
 * constant a case number: Service gets 1 for EntryKind, and Vehicle 1, Property 2, PropertySystem
 * 3 and Appliance 4 for AssetType.
 */
package unnamed;

/** Ordinal lookup tables used by switches over {@link EntryKind} and {@link AssetType}. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryKind;
    public static final int[] $SwitchMap$unnamed$AssetType;

    static {
        // Each array has one slot per constant, and unlisted constants keep 0. A NoSuchFieldError
        // for a missing constant is caught, which leaves that slot 0 instead of failing class
        // loading.
        int[] entryKinds = new int[EntryKind.values().length];
        try {
            entryKinds[EntryKind.Service.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$EntryKind = entryKinds;
        int[] assetTypes = new int[AssetType.values().length];
        try {
            assetTypes[AssetType.Vehicle.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[AssetType.Property.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[AssetType.PropertySystem.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[AssetType.Appliance.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$AssetType = assetTypes;
    }
}
