/*
 * Callback that sets the ReportQuery's value to null and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResultRunnable implements Function0 {
    public final byte stage;
    public final ReportQuery callback;

    public ResultRunnable(ReportQuery reportQuery, byte b) {
        this.stage = b;
        this.callback = reportQuery;
    }

    @Override
    public final Object invoke() {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        ReportQuery reportQuery = this.callback;
        // Both branches do the same thing, so stage never changes the outcome.
        switch (stage) {
            case 0:
                reportQuery.setValue(null);
                return unit;
            default:
                reportQuery.setValue(null);
                return unit;
        }
    }
}
