/*
 * Callback that sets the ReportQuery's value to null and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResultRunnable implements Function0, Runnable {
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

    /*
     * The decompiler gave this name to a second class: the runnable DispatchLambda3 (kind 8) posts on
     * a credential request's executor to deliver a created passkey's response to its callback.
     */
    public CompletionCallback completionCallback;
    public x81 response;

    public ResultRunnable(CompletionCallback completionCallback, x81 response, byte b) {
        this.stage = b;
        this.callback = null;
        this.completionCallback = completionCallback;
        this.response = response;
    }

    @Override
    public final void run() {
        completionCallback.onResult(response);
    }
}
