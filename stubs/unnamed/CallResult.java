/*
 * Stands in for OkHttp's RoutePlanner.ConnectResult as the decompiled client files name it: the
 * plan a connect step ran, the plan to try next (none unless given) and the failure, if any.
 * FailedCall builds one with the plan and its error, the next plan left out (mask bit 2).
 */
package unnamed;

public final class CallResult {
    public final ScrapbookJob plan;
    public final ScrapbookJob nextPlan;
    public final Throwable throwable;

    public CallResult(ScrapbookJob plan, ScrapbookJob nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public CallResult(ScrapbookJob plan, Throwable throwable, int mask) {
        this(plan, null, throwable);
    }
}
