/*
 * Wraps values in StateFlowHolder and substitutes NullMarker for null, so a holder never stores a
 * raw null; it also shares two named sentinels.
 */
package unnamed;

public abstract class DeferredValues {

   public static final StateFlowHolder of(Object value) {
      if(value == null) {
         value = NullMarker.INSTANCE;
      }
      return new StateFlowHolder((Object)value);
   }
   public static final Sentinel noneSentinel = new Sentinel("NONE", (byte) 0);
   public static final Sentinel pendingSentinel = new Sentinel("PENDING", (byte) 0);

   /** A state-flow slot claimed by a collector holds NONE until the collector waits (ClaimOnceAction). */
   public static final Sentinel CLAIMED = noneSentinel;
}
