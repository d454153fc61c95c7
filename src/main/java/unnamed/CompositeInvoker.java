/*
 * Captures a Target, three ActionCallback2 values, a Modifier and two small counters at
 * construction. On each invoke it hands them all to Painter.paint together with the Composer
 * passed as the first argument, then returns UnitResult.INSTANCE. The second argument is never
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeInvoker implements Function2 {
   public final byte mode;
   public final Target first;
   public final ActionCallback2 second;
   public final ActionCallback2 third;
   public final ActionCallback2 fourth;
   public final Modifier extra;
   public final short flags;
   public final byte count;

   public CompositeInvoker(Target target, ActionCallback2 secondCallback, ActionCallback2 thirdCallback, ActionCallback2 fourthCallback, Modifier modifier, int flags, int count, byte mode) {
      this.mode = mode;

      this.first = target;
      this.second = secondCallback;
      this.third = thirdCallback;
      this.fourth = fourthCallback;
      this.extra = modifier;
      // The narrowing casts keep only the low bits: flags keeps 16 bits and count keeps 8. For
      // example, count 300 is stored as 44.
      this.flags = (short)flags;
      this.count = (byte)count;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {

      switch (this.mode) {
         case 0: {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            Composer composer = (Composer)p1;
            // OR-ing with 1 forces bit 0 on before spreading, so flags 6 is passed on as 7.
            int changed = BitFlags.spreadBits(this.flags | 1);
            kotlin.Unit result = UnitResult.INSTANCE;
            Painter.paint(this.first, this.second, this.third, this.fourth, this.extra, composer, changed, (int) this.count);
            return result;
         }

         default: {
            Composer composer = (Composer)p1;
            int changed = BitFlags.spreadBits(this.flags | 1);
            kotlin.Unit result = UnitResult.INSTANCE;
            Painter.paint(this.first, this.second, this.third, this.fourth, this.extra, composer, changed, (int) this.count);
            return result;
         }
      }
   }
}
