package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

   public final oh owner;


   public FrameDispatcher(oh owner) {
      this.owner = owner;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.owner.k.removeCallbacks(this);
      this.owner.I();
      oh owner = this.owner;
      ArrayList callbacks;
      synchronized(owner.l) {
         // Nothing is drained unless q is set, and it is cleared under the same lock that guards
         // the lists.
         if(!owner.q) {
            return;
         }

         owner.q = false;
         // swap the pending list with the spare one so new callbacks can queue meanwhile
         callbacks = owner.n;
         owner.n = owner.o;
         owner.o = callbacks;
      }

      int size = callbacks.size();
      int index = 0;

      while(index < size) {
         Object callback = callbacks.get(index);
         ++index;
         ((Choreographer.FrameCallback)callback).doFrame(frameTimeNanos);
      }

      // The drained list is cleared after running, so the next swap hands back an empty spare
      // list.
      callbacks.clear();
   }

   @Override
   public final void run() {
      this.owner.I();
      oh owner = this.owner;
      synchronized(owner.l) {
         if(owner.n.isEmpty()) {
            Choreographer choreographer = owner.j;
            choreographer.removeFrameCallback(this);
            owner.q = false;
         }
      }
   }
}
