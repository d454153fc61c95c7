/*
 * PaperDateContent's notice effect (kind 14), keyed on the query's current ResultNotice: it gets
 * the notice, the screen's MessageHost and the ReportQuery. What it shows and how it clears the
 * notice is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultEffect extends SuspendBlock {
    public final ResultNotice notice;
    public final MessageHost host;
    public final ReportQuery query;

    public ResultEffect(byte kind, Continuation completion, ResultNotice notice, MessageHost host, ReportQuery query) {
        super(kind, completion, notice, host);
        this.notice = notice;
        this.host = host;
        this.query = query;
    }
}
