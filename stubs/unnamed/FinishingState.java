/*
 * Stands in for kotlinx.coroutines' JobSupport.Finishing (the state of a job that is completing)
 * as CancellableResume, the first commit's copy of JobSupport.ChildCompletion, reads it: the job's
 * list of handler nodes.
 */
package unnamed;

public final class FinishingState {
    public final JobList list;

    public FinishingState(JobList list) {
        this.list = list;
    }
}
