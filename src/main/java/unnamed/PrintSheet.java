/*
 * The sheet a PrintingState holds while the recovery sheet prints: the printed document itself
 * (RecoverySheetScreens.printSheetSection prints it), made as a RecoveryInfo.
 */
package unnamed;

public class PrintSheet extends PrintDocument {
}
