/*
 * Runnable that reports its stored index to the target, cast as an IndexListener, for every kind
 * except 0, which does nothing.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
   public final byte
    kind;
   public final Object target;
   public final int index;

   public IndexedRunnable(Object target, int index, byte kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            break;
         default:
            ((IndexListener)this.target).onIndex(this.index);
      }
   }
}
