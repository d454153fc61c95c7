/*
 * One entry of a report (ReportComposables.reportCard names each entry's user once).
 */
package unnamed;

public class ReportEntry {
    public String userId;
}
