/*
 * The recovery sheet's print data under the name RecoverySheetScreens.printSheetSection takes it
 * by; the same thing as PrintPayload, which BackgroundTask kind 26 prints.
 */
package unnamed;

public class PrintDocument extends PrintPayload {
}
