/*
 * A job node linking the job it is attached to with parentJob. Exceptions go to that job's
 * childCancelled, and onCancelled reports the job to parentJob.childCompleted.
 */
package unnamed;

public final class ChildJobHandle extends JobNode implements ParentHandle {
   public final CompletableWaiter parentJob;

   public ChildJobHandle(CompletableWaiter parentJob) {
      this.parentJob = parentJob;
   }

   @Override
   public Job getParent() {
      // The parent reported here is the job this node is attached to, not parentJob.
      return this.getJob();
   }

   @Override
   public boolean handleException(Throwable cause) {
      Job job = this.getJob();
      if (!job.childCancelled(cause)) {
         return false;
      }
      return true;
   }

   @Override
   public boolean isCancelling() {
      return true;
   }

   @Override
   public void onCancelled(Throwable cause) {
      CompletableWaiter parentJob = this.parentJob;
      Job job = this.getJob();
      parentJob.childCompleted(job);
   }
}
