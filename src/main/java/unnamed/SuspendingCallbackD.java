/*
 * Continuation that, when resumed, stores the value, sets the sign bit of stateBits and re-enters
 * SnapshotStore.load on owner with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackD extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final SnapshotStore owner;

   public SuspendingCallbackD(SnapshotStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
