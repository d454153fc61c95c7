/*
 * Coroutine completion that wakes a thread parked while waiting for it. resumeWith unparks the
 * waiter unless the waiter is the thread resuming, in which case it is already running. The result
 * is not stored here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.EventLoop;

import java.util.concurrent.locks.LockSupport;

public final class BlockingContinuation extends AbstractCoroutine {
   public final Thread waiterThread;
   public final EventLoop delegate;

   public BlockingContinuation(CoroutineContext parentContext, Thread waiterThread, EventLoop blockedThread) {
      super(parentContext, true);
      this.waiterThread = waiterThread;
      this.delegate = blockedThread;
   }

   @Override
   public final void resumeWith(Object result) {
      Thread currentThread = Thread.currentThread();
      Thread waiterThread = this.waiterThread;
      if (!Intrinsics.areEqual(currentThread, waiterThread)) {
         LockSupport.unpark(waiterThread);
      }
   }
}
