/*
 * A Thread with two behaviours, chosen by its constructor. The name-only constructor makes it
 * serve TaskQueue. The constructor that takes a ThreadGroup makes it lower its priority and wait
 * on its own monitor until it is interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
   /**
    * Set to 0 or 1 by the constructor used, and read once in run.
    */
   public final byte variant;

   public WorkerThread(String name) {
      super(name);
      this.variant = 0;
   }

   public WorkerThread(ThreadGroup group, String name) {
      super(group, name);
      this.variant = 1;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            // Serves the queue until it runs empty; interrupts are ignored.
            while (true) {
               try {
                  while (true) {
                     // Waiting for the next task happens under TaskQueue.lock. The finally block
                     // releases the lock before the task runs, so tasks always execute outside it.
                     ReentrantLock lock = TaskQueue.lock;
                     lock.lock();
                     TaskQueue next;
                     try {
                        next = QueueWaiter.awaitNext();
                        // When awaitNext returns what TaskQueue.current already holds, current is
                        // cleared and the thread ends.
                        if (next == TaskQueue.current) {
                           TaskQueue.current = null;
                           return;
                        }
                     } finally {
                        lock.unlock();
                     }
                     if (next != null) {
                        next.execute();
                     }
                  }
               } catch (InterruptedException unused) {
               }
            }
         default:
            // 19 is the lowest thread priority the Android Process class offers.
            android.os.Process.setThreadPriority(19);
            synchronized (this) {
               try {
                  while (true) {
                     // wait() in an endless loop holds the thread until an interrupt arrives,
                     // after which run returns.
                     wait();
                  }
               } catch (InterruptedException unused) {
               }
            }
            return;
      }
   }
}
