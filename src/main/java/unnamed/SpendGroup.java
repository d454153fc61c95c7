/*
 * The group a Spend is counted under (com.velvatix.app.money.SpendGroup in PeriodFilterViewModel's
 * toggle signature). MoneyReportsKt names the same type SpendStyle and MonthlyChartContent names it
 * GroupKey, so it carries both names. Enum, as Spend compares groups with ==. The groups are the
 * cost editor's three kinds of cost (its hints: like a vehicle, a home or a household cost).
 */
package unnamed;

public enum SpendGroup implements SpendStyle, GroupKey {
    Vehicle("Vehicle"),
    Home("Home"),
    Household("Household");

    public final String label;

    SpendGroup(String label) {
        this.label = label;
    }
}
