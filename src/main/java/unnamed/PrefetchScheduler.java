/*
 * Queues prefetch work for an item index on the host of the current slot. It returns the request
 * as a handle, or a no-op handle when no slot is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler{
   public final Function1 content;
   public final StateHolder2 slotTable;
   public ClientBuilder currentSlot;
   public int lastIndex = -1;
   public int lastKey = -1;
   public int pendingCount;

   public PrefetchScheduler(Function1 content) {
      this.content = content;
      this.slotTable = new StateHolder2((byte)5);
   }

   /**
    * constraints is a packed long wrapped in PackedSize2; highPriority only chooses the tag, 1 or
    * 0, put on the request for a LazyLayoutHost.
    */
   public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean highPriority, Function1 onComplete) {
      ClientBuilder slot = this.currentSlot;
      if(slot != null) {
         PrefetchHost host = (PrefetchHost)slot.hostRef;
         boolean isLayoutHost = host instanceof LazyLayoutHost;
         StateHolder2 table = this.slotTable;
         PrefetchRequest request = new PrefetchRequest(slot, index, table, onComplete);
         request.size = new PackedSize2(constraints);
         if(isLayoutHost) {
            if(highPriority) {
               LazyLayoutHost layoutHost = (LazyLayoutHost)host;
               layoutHost.pending.add(new FlagConfig(1, request));
               // While the scheduled flag stays set, further requests are only added to pending
               // and the host is not posted to its handler again; both priorities share this step.
               if(!layoutHost.scheduled){
                  layoutHost.scheduled = true;
                  layoutHost.handler.post(layoutHost);
               }
            } else {
               LazyLayoutHost layoutHost = (LazyLayoutHost)host;
               layoutHost.pending.add(new FlagConfig(0, request));
               if(!layoutHost.scheduled){
                  layoutHost.scheduled = true;
                  layoutHost.handler.post(layoutHost);
               }
            }
         } else {
            // Other host types take the request directly, with no priority tag.
            host.schedule(request);
         }

         TraceHelper.trace(index, "compose:lazy:schedule_prefetch:index");
         return (PrefetchHandle)request;
      } else {
         return NoOpHandle.INSTANCE;
      }
   }
}
