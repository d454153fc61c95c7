/*
 * A continuation that holds the saved input, the saved source, the result and a label for a
 * suspended call on its ScrapbookOwner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendV1Continuation extends ContinuationImpl {
   public SuspendedInput savedInput;
   public SuspendedSource savedSource;
   public Object result;
   public int label;
   public final ScrapbookOwner owner;

   public SuspendV1Continuation(ScrapbookOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the result, sets the top bit of label, then calls owner.resume again with null and
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
