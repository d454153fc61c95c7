/* MonthlyChartContent's name for SpendGroup (the key it groups spends by). */
package unnamed;

public interface GroupKey {
}
