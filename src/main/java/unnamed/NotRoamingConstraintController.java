/*
 * Constraint controller for work specs whose j.a value is fh4.NOT_ROAMING, as a() checks. d()
 * treats the tracked ch4 state as constrained unless a and d are true and e is false.
 */
package unnamed;

public final class NotRoamingConstraintController extends h20 {
   static {
      z04.i("NetworkNotRoamingCtrlr");
   }

   public NotRoamingConstraintController(h31 tracker) {
      super(tracker);
   }

   @Override
   public final boolean a(oy7 workSpec) {
      return workSpec.j.a == fh4.NOT_ROAMING;
   }

   @Override
   public final int c() {
      return 7;
   }

   @Override
   public final boolean d(Object value) {
      ch4 state = (ch4) value;
      state.getClass();
      boolean constrained;
      if (state.a && state.d && !state.e) {
         constrained = false;
      } else {
         constrained = true;
      }

      return constrained;
   }
}
