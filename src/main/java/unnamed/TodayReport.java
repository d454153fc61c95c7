/*
 * One of today's reports on the home screen (AccountSyncContent keys its item by report.id;
 * ComposeLambda4 kind 6 titles it with the member's name).
 */
package unnamed;

public final class TodayReport {
    public final Member member;
    public final Report report;

    public TodayReport(Member member, Report report) {
        this.member = member;
        this.report = report;
    }

    /* The report itself, as far as its callers read it: its id. */
    public static final class Report {
        public final String id;

        public Report(String id) {
            this.id = id;
        }
    }
}
