/*
 * One of today's reports on the home screen: who filed it and the report as the report list shows
 * it (AccountSyncContent keys its item by report.id; ComposeLambda4 kind 6 titles it with the
 * member's name, ReportRow shows what was reported where).
 */
package unnamed;

public final class TodayReport {
    public final ChoreDetails member;
    public final ShownReport report;

    public TodayReport(ChoreDetails member, ShownReport report) {
        this.member = member;
        this.report = report;
    }
}
