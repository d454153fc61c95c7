/*
 * Runs a deferred call that hands the current value of a ReminderState to a ValueSink and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DeferredAction implements Function0 {
   public final byte action;
   public final ValueSink sink;
   public final ReminderState target;

   public DeferredAction(ValueSink sink, ReminderState target, byte action) {
      this.action = action;
      this.sink = sink;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      ReminderState target = this.target;
      ValueSink sink = this.sink;
      // Every action code, including unknown ones, does the same thing: it passes target.value to
      // the sink.
      switch(action) {
      case 0:
         sink.accept(target.value);
         return unit;
      case 1:
         sink.accept(target.value);
         return unit;
      case 2:
         sink.accept(target.value);
         return unit;
      case 3:
         sink.accept(target.value);
         return unit;
      default:
         sink.accept(target.value);
         return unit;
      }
   }
}
