/*
 * The accept (kind 22) and dismiss (kind 21) actions of a suggested job card (ComposeLambda6 kind 24):
 * the page's accept callback or its view model, the job's range (its home) and the job. Accepting
 * hands the home and the job to the callback (a date of one's own for it); dismissing marks the job
 * not needed at that home.
 */
package unnamed;

public final class TripleAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final Object action;
    public final DateRange planner;
    public final SuggestedJob job;

    public TripleAction(Object action, DateRange planner, SuggestedJob job, byte kind) {
        this.kind = kind;
        this.action = action;
        this.planner = planner;
        this.job = job;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function2) action).invoke(planner.home, job);
        } else {
            ((DateRangeHolder) action).dismiss(planner, job);
        }
        return kotlin.Unit.INSTANCE;
    }
}
