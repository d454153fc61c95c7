/*
 * A no-argument callback that acts on one StateHolder according to kind, so one class serves many
 * clear, set, toggle and read handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0, ActionCallback {

   public final byte kind;
   public final StateHolder state;

   public StateSetterAction(StateHolder state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit result = UnitValue.INSTANCE;
      StateHolder state = this.state;
      // Each kind clears, sets, toggles or reads the shared state
      switch (kind) {
         // Kinds 0, 1 and 9 clear the state; 2 and 7 store false; 3, 4 and 5 store true.
         case 0:
            state.setValue(null);
            return result;
         case 1:
            state.setValue(null);
            return result;
         case 2:
            state.setValue(Boolean.FALSE);
            return result;
         case 3:
            state.setValue(Boolean.TRUE);
            return result;
         case 4:
            state.setValue(Boolean.TRUE);
            return result;
         case 5:
            state.setValue(Boolean.TRUE);
            return result;
         case 6:
            // Kinds 6 and 8 return the held value instead of the unit value: unwrapped from a
            // ValueBox for 6, cast to Handle for 8.
            return ((ValueBox) state.getValue()).value;
         case 7:
            state.setValue(Boolean.FALSE);
            return result;
         case 8:
            return (Handle) state.getValue();
         case 9:
            state.setValue(null);
            return result;
         case 10:
            // Kind 10 and every value above it flip a Boolean, so the state must hold a non-null
            // Boolean or the unboxing fails.
            state.setValue(!(Boolean) state.getValue());
            return result;
         default:
            state.setValue(!(Boolean) state.getValue());
            return result;
      }
   }

   /** ShareSheetContent's page switcher (kind 2) picks a page: it becomes the current page. */
   @Override
   public final Object invoke(Object picked) {
      this.state.setValue(picked);
      return UnitValue.INSTANCE;
   }

   /** BackupScreensKt hands its remembered dialog state over as xc4 (the MutableState it is). */
   public StateSetterAction(xc4 state, byte kind) {
      this((StateHolder) state, kind);
   }

   /** ShareSheetContent hands its current-page state over as MutableState (the StateHolder it is). */
   public StateSetterAction(MutableState state, byte kind) {
      this((StateHolder) state, kind);
   }
}
