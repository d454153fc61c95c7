/*
 * Keeps a list in step with add and remove events and publishes whether the list is non-empty. The
 * kind byte selects which family of events it handles. In every kind an add event appends the
 * event object itself, and a remove event removes the item it refers to. Events of any other type
 * leave the list unchanged. After each event hasItems is set to !items.isEmpty().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

public final class ScrapbookListUpdater implements FlowCollector {
   /**
    * 0 handles AddToList and RemoveFromList events, 1 handles AddList and RemoveList events, and
    * any other value handles the contents events.
    */
   public final byte kind;
   public final ArrayList items;
   public final MutableValue hasItems;

   public ScrapbookListUpdater(ArrayList items, MutableValue hasItems, byte kind) {
      this.kind = kind;
      this.items = items;
      this.hasItems = hasItems;
   }

   @Override
   public final Object emit(Object value, Continuation subscriber) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitResult.INSTANCE;
      MutableValue hasItems = this.hasItems;
      ArrayList items = this.items;
      boolean nonEmpty = false;
      ListEvent event;
      if (kind == 0) {
         event = (ListEvent) value;
         if (event instanceof AddToListEvent) {
            items.add(event);
         } else if (event instanceof RemoveFromListEvent) {
            RemoveFromListEvent removal = (RemoveFromListEvent) event;
            items.remove(removal.item);
         }

         if (!items.isEmpty()) {
            nonEmpty = true;
         }

         // Set after every event, even one that changed nothing, so the flag always reflects the
         // current list.
         hasItems.setValue(nonEmpty);
         return unit;
      } else if (kind != 1) {
         event = (ListEvent) value;
         if (event instanceof AddContentsEvent) {
            items.add(event);
         } else if (event instanceof RemoveContentsEvent) {
            RemoveContentsEvent removal = (RemoveContentsEvent) event;
            items.remove(removal.item);
         } else if (event instanceof ClearContentsEvent) {
            ClearContentsEvent clear = (ClearContentsEvent) event;
            // A clear event removes the entry matching its id, in the same way as a single
            // removal.
            items.remove(clear.id);
         }

         if (!items.isEmpty()) {
            nonEmpty = true;
         }

         hasItems.setValue(nonEmpty);
         return unit;
      } else {
         event = (ListEvent) value;
         if (event instanceof AddListEvent) {
            items.add(event);
         } else if (event instanceof RemoveListEvent) {
            RemoveListEvent removal = (RemoveListEvent) event;
            items.remove(removal.index);
         }

         if (!items.isEmpty()) {
            nonEmpty = true;
         }

         hasItems.setValue(nonEmpty);
         return unit;
      }
   }
}
