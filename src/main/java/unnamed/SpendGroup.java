/*
 * The group a Spend is counted under (com.velvatix.app.money.SpendGroup in PeriodFilterViewModel's
 * toggle signature). MoneyReportsKt names the same type SpendStyle and MonthlyChartContent names it
 * GroupKey, so it carries both names. Enum, as Spend compares groups with ==. No caller in the
 * first commit names a constant, so none is written.
 */
package unnamed;

public enum SpendGroup implements SpendStyle, GroupKey {
}
