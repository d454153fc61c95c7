/*
 * Continuation frame for ThumbnailCache.getThumbnail that keeps key and page across suspension.
 * Each resume stores the result, sets label's sign bit, and calls getThumbnail again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
   public String key;
   public int page;
   public Object result;
   public int label;
   public final ThumbnailCache owner;

   public LoadContinuation3(ThumbnailCache owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getThumbnail(null, 0, this);
   }
}
