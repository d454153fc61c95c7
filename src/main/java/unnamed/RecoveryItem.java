/*
 * One row of the recovery sheet, as BoundLambda (kind 14) hands it to RecoverySheetScreens.itemRow.
 * No caller shows its members.
 */
package unnamed;

public final class RecoveryItem {
}
