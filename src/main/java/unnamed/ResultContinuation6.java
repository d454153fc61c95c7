/*
 * Continuation frame for AppRepository.fetchAccount that keeps its locals across suspension.
 * invokeSuspend stores the result, sets the sign bit of label, and calls fetchAccount again with
 * this frame.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
   public Account2 parent;
   public Mutex frame;
   public Object result;
   public int label;
   public final SessionRepository owner;

   public ResultContinuation6(SessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAccount(null, this);
   }
}
