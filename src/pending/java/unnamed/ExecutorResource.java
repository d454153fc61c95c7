/*
 * Closeable coroutine context element that exposes the Executor its work runs on.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorResource extends ContinuationJob implements Closeable, AutoCloseable {
   static {
      ContinuationJob.KEY.getClass();
   }

   public abstract Executor getExecutor();
}
