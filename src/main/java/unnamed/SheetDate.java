/*
 * The date a recovery sheet was made, as ComposeLambda5 kind 8 hands it to
 * RecoverySheetScreens.formatByLine; the first commit reads no member of it.
 */
package unnamed;

public interface SheetDate {
}
