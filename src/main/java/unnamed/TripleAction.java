/*
 * The accept (kind 22) and dismiss (kind 21) actions of a suggested job card (ComposeLambda6 kind 24): a callback or dismisser, the planner and the job.
 */
package unnamed;

public final class TripleAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final Object action;
    public final JobPlanner planner;
    public final SuggestedJob job;

    public TripleAction(Object action, JobPlanner planner, SuggestedJob job, byte kind) {
        this.kind = kind;
        this.action = action;
        this.planner = planner;
        this.job = job;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TripleAction kind " + kind + ": not shown in the first commit");
    }
}
