/* MoneyReportsKt's name for SpendGroup (what SpendStyleCompanion.fromItem gives and Spend takes). */
package unnamed;

public interface SpendStyle {
}
