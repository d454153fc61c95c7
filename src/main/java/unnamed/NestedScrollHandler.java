/*
 * Nested scroll callbacks in which only onPostScroll must be implemented; the defaults consume
 * nothing, returning 0 or a SwipeMath holding 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollHandler {

   default long preScroll(int source, long available) {
      return 0L;
   }

   default Object onPreFling(long consumed, long available, Continuation continuation) {
      return new SwipeMath(0L);
   }

   default Object onPostFling(long available, Continuation continuation) {
      return new SwipeMath(0L);
   }

   long onPostScroll(int source, long consumed, long available);
}
