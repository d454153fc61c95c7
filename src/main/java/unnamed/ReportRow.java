/*
 * The row content of the today-report notice (ComposeLambda4 kind 6), a composable lambda over the
 * callback and the report; kind 3's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportRow implements Function3 {
    public final Function1 callback;
    public final TodayReport report;
    public final byte kind;

    public ReportRow(Function1 callback, TodayReport report, byte kind) {
        this.callback = callback;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
