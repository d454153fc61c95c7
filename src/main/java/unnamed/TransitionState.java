/*
 * Mutable transition record holding start and end flags, two linked states, an index and pending
 * and closed flags; setIndex stores the index and always clears pending.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class TransitionState {

   public final Style2 indices;
   public boolean hasStart;
   public boolean hasEnd;
   public KClass first;
   public SecondaryState second;
   public int index;
   public boolean pending;
   public boolean closed;


   public final void setIndex(int index) {
      this.index = index;
      this.pending = false;
   }

   public TransitionState() {
      Style2 style = new Style2();
      // Both bounds and the index start at -1 and so begin unset, separate from any real position
      // from zero up.
      style.start = -1;
      style.end = -1;
      this.indices = style;
      this.index = -1;
   }
}
