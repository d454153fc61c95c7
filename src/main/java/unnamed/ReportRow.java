/*
 * The row content of the today-report notice (ComposeLambda4 kind 6), a composable lambda over the
 * callback and the report. The first commit does not show kind 3's body: it says what was reported
 * (the message's words, when it is one) in which scrapbook, and Open hands the report to the
 * callback.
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
        ShownReport shown = report.report;
        fg9.g(shown.what == null ? shown.scrapbook : shown.what + " \u00b7 " + shown.scrapbook, EmptyModifier.INSTANCE, null, null, (Composer) composer, 0, 0);
        Buttons.textButton(0, 0, (kotlin.jvm.functions.Function0) () -> callback.invoke(report), (Composer) composer, null, EmptyModifier.INSTANCE, "Open", false);
        return kotlin.Unit.INSTANCE;
    }
}
