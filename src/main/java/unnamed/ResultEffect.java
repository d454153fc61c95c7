/*
 * PaperDateContent's notice effect (kind 14), keyed on the query's current ResultNotice: it gets
 * the notice, the screen's MessageHost and the ReportQuery. A notice is shown in the host and then
 * cleared from the query (ResultRunnable's setValue(null)), so it shows once.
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

    @Override
    public Object invokeSuspend(Object result) {
        if (notice != null) {
            host.message.setValue(notice.message);
            new ResultRunnable(query, (byte) 0).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
