/*
 * Resumes a suspended Machine.run. v() records the result, sets the sign bit of flags and
 * re-enters run on the same machine with a zero argument and itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@link Machine#run} call.
 */
public final class MachineContinuation extends ContinuationImpl {
   public final Machine machine;
   public Object result;
   public int flags;
   public Ref.LongRef state;

   public MachineContinuation(Machine machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return machine.run(0L, this);
   }
}
