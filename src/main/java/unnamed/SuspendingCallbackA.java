/*
 * Continuation that re-enters ThumbnailCache.decodeBitmap when resumed, keeping the resumed value,
 * a state word and a tag between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackA extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public String tag;
   public final ThumbnailCache delegate;

   public SuspendingCallbackA(ThumbnailCache delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on every resume; the lower bits are left as they were.
      this.stateBits |= Integer.MIN_VALUE;
      return this.delegate.decodeBitmap(null, 0, this);
   }
}
