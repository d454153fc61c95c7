/*
 * Builds two int arrays once, when the class loads, indexed by enum ordinal. They give each listed
 * constant a case number: Service gets 1 for ListSnapshot, and Vehicle 1, Property 2, PropertySystem
 * 3 and Appliance 4 for FilterOption.
 */
package unnamed;

/** Ordinal lookup tables used by switches over {@link ListSnapshot} and {@link FilterOption}. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryKind;
    public static final int[] $SwitchMap$unnamed$AssetType;

    static {
        // Each array has one slot per constant, and unlisted constants keep 0. A NoSuchFieldError
        // for a missing constant is caught, which leaves that slot 0 instead of failing class
        // loading.
        int[] entryKinds = new int[ListSnapshot.values().length];
        try {
            entryKinds[ListSnapshot.Service.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$EntryKind = entryKinds;
        int[] assetTypes = new int[FilterOption.values().length];
        try {
            assetTypes[FilterOption.Vehicle.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[FilterOption.Property.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[FilterOption.PropertySystem.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            assetTypes[FilterOption.Appliance.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$AssetType = assetTypes;
    }
}
