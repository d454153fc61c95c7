/*
 * The date a recovery sheet was made (epoch milliseconds), as ComposeLambda5 kind 8 hands it to
 * RecoverySheetScreens.formatByLine.
 */
package unnamed;

public interface SheetDate {
    long madeAt();
}
