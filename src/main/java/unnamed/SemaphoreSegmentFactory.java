/*
 * Two-argument function that builds a new SegmentNode from a numeric id and the previous node,
 * passing 0 as the third constructor argument; INSTANCE is the shared reference whose metadata
 * names SegmentSupport.createSegment.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
   public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SegmentSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      SegmentNode prev = (SegmentNode)previous;
      int seed = SegmentSupport.seed;
      return new SegmentNode(segmentId, prev, 0);
   }
}
