/*
 * Picks the SpendGroup of a spend from its item's type and its category (MoneyReportsKt). Which
 * group each type and category map to is not shown in the first commit.
 */
package unnamed;

public final class SpendStyleCompanion {
    private SpendStyleCompanion() {
    }

    public static SpendStyle fromItem(FilterOption itemType, ListSnapshot category) {
        throw new UnsupportedOperationException("SpendStyleCompanion.fromItem: not shown in the first commit");
    }
}
