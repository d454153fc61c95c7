/*
 * Holds the locals of a suspended BufferWindow.run call. When resumed, v() stores the result, sets
 * the sign bit of flags and calls run again with only this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@link BufferWindow#run} call.
 */
public final class SuspendContinuation12 extends ContinuationImpl {
   public Object result;
   public int flags;
   public ByteSource2 source;
   public Owner owner;
   public CoroutineJob target;
   public int index;
   public long offset;

   public SuspendContinuation12(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return BufferWindow.run(null, null, null, null, 0L, this);
   }
}
