package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import unnamed.events.EventSource;

/**
 * Keeps a map from a key class to a concurrent map of listener to executor. register files each
 * listener under the LayoutUtils key, paired with this registry's executor.
 */
public final class ListenerRegistry2 implements EventSource, EventSink {
   public final Executor executor;
   public final HashMap listenersByType;
   public ArrayDeque pending;

   public ListenerRegistry2(Executor executor) {
      this.executor = executor;
      this.listenersByType = new HashMap();
      this.pending = new ArrayDeque();
   }

   public final void register(IllegalBranchReporter listener) {
      Executor executor = this.executor;
      // The inner map is created lazily and then filled under the registry's lock, so two callers
      // never create separate inner maps; a listener registered twice keeps one entry.
      synchronized (this) {
         // Throws NullPointerException at once if no executor was supplied.
         executor.getClass();
         if (!this.listenersByType.containsKey(LayoutUtils.class)) {
            this.listenersByType.put(LayoutUtils.class, new ConcurrentHashMap());
         }

         ((ConcurrentHashMap)this.listenersByType.get(LayoutUtils.class)).put(listener, executor);
      }
   }
}
