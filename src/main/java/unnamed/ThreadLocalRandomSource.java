/*
 * Random source that draws every value from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends rb8 {
   // Takes the requested number of upper bits; zero bits yields 0.
   @Override
   public final int c(int bitCount) {
      // Java masks a shift of 32 down to 0, so bitCount 0 alone would return the whole int; the
      // mask -bitCount >> 31 is 0 then and all ones for 1 to 32. For example, bitCount 3 gives a
      // value from 0 to 7.
      return this.threadRandom().nextInt() >>> 32 - bitCount & -bitCount >> 31;
   }

   @Override
   public final double d() {
      return this.threadRandom().nextDouble();
   }

   @Override
   public final float e() {
      return this.threadRandom().nextFloat();
   }

   @Override
   public final int f() {
      return this.threadRandom().nextInt();
   }

   @Override
   public final long h() {
      return this.threadRandom().nextLong();
   }

   public Random threadRandom() {
      // Fetched on each call, so each thread draws from its own generator.
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }

   public ThreadLocalRandomSource() {
      super(0);
   }
}
