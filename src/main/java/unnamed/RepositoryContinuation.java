package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NetworkMonitor monitor;

   public RepositoryContinuation(NetworkMonitor monitor, ContinuationImpl completion) {
      super(completion);
      this.monitor = monitor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.monitor.sync(this);
   }
}
