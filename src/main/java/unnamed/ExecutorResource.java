/*
 * Closeable coroutine context element that exposes the Executor its work runs on.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorResource extends kotlinx.coroutines.CoroutineDispatcher implements Closeable, AutoCloseable {
   static {
      kotlinx.coroutines.CoroutineDispatcher.Key.getClass();
   }

   public abstract Executor getExecutor();
}
