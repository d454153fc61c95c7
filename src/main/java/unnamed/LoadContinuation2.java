/*
 * Continuation for LoadFlow.load that keeps holder, source, target and flag across suspension. On
 * resume it stores the result, marks itself resumed and calls load with null, null and false plus
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

   public LoadHolder holder;
   public kh2 source;
   public Item target;
   public boolean flag;
   public Object result;
   public int label;


   public LoadContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return LoadFlow.load(null, null, false, this);
   }
}
