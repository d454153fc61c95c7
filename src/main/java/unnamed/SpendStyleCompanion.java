/*
 * Picks the SpendGroup of a spend from its item's type and its category (MoneyReportsKt): as the
 * cost editor words it, a vehicle's cost, a cost of the home or of a thing kept there, or (with
 * no thing, or a paper) the household's.
 */
package unnamed;

public final class SpendStyleCompanion {
    private SpendStyleCompanion() {
    }

    public static SpendStyle fromItem(FilterOption itemType, ListSnapshot category) {
        if (itemType == FilterOption.Vehicle) {
            return SpendGroup.Vehicle;
        }
        return itemType != null && itemType.storage() == StorageType.Home ? SpendGroup.Home : SpendGroup.Household;
    }
}
