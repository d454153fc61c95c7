/*
 * The span the money screens total over: a month or a year. PeriodFilterViewModel starts on
 * Year; MoneyComposables picks the month or year wording from it.
 */
package unnamed;

public enum PeriodKind implements PeriodFilter {
    Month,
    Year
}
