/*
 * Base for items an Updater schedules: each item has its own enabled flag that an inactive owner
 * can override, and both a change of that flag and detachment trigger a flush of the owner's
 * scheduler.
 */
package unnamed;

import java.util.List;

public abstract class SchedulableItem {
   public MoneyComposables key;
   public List listeners;
   public List pending;
   public boolean enabled;
   public Updater owner;

   public SchedulableItem(MoneyComposables key, boolean enabled, int mask) {
      this.key = key;
      // Both lists start out as the same shared empty iterable.
      this.pending = this.listeners = EmptyIterable.INSTANCE;
      this.enabled = enabled;
   }

   /**
    * Any owner that is inactive vetoes the item regardless of its own flag; with no owner the flag
    * alone decides.
    */
   public final boolean isEffectivelyEnabled() {
      Updater owner = this.owner;
      if (owner != null && !owner.active) {
         return false;
      }

      return this.enabled;
   }

   public void onNotify(Downstream downstream) {
   }

   public void onSubscribe(Downstream downstream) {
      downstream.getClass();
   }

   public abstract void onActivate();

   public void onDetached() {
   }

   public final void detach() {
      Updater owner = this.owner;
      if (owner != null && owner.registry.contains(this)) {
         SchedulerState scheduler = owner.scheduler;
         scheduler.getClass();
         // When this item is the scheduler's current one its slot is cleared; onDetached runs only
         // if the scheduler state was -1 at that moment.
         if (this.equals(scheduler.current)) {
            if (scheduler.state == -1) {
               this.onDetached();
            }

            scheduler.current = null;
            scheduler.state = 0;
            scheduler.tag = null;
         }

         // Removal from both collections and clearing the owner happen before flush, so the flush
         // no longer sees this item.
         scheduler.scheduled.remove(this);
         scheduler.ordering.remove(this);
         this.owner = null;
         scheduler.flush();
      }
   }

   public final void setEnabled(boolean enabled) {
      // Assigning the value it already has does nothing, so no flush is triggered.
      if (this.enabled != enabled) {
         this.enabled = enabled;
         Updater updater = this.owner;
         if (updater != null) {
            SchedulerState scheduler = updater.scheduler;
            if (scheduler != null) {
               scheduler.flush();
            }
         }
      }
   }
}
