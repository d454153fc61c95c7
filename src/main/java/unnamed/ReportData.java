/*
 * The recovery sheet's loaded report (LoadedState.report): the family's sheet as the server keeps
 * it, a RecoverySheetDto, which ReportComposables.summary reads.
 */
package unnamed;

public class ReportData {
}
