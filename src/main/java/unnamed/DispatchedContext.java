/*
 * Pairs a CoroutineJob with a context and hands back that context as its coroutineContext.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContext implements CoroutineScope {
  public final CoroutineJob parent;

  public final CoroutineContext coroutineContext;

  public DispatchedContext(CoroutineJob coroutineJob, CoroutineContext context) {
    this.parent = coroutineJob;
    this.coroutineContext = context;
  }

  @Override
  public final CoroutineContext getCoroutineContext() {
    return this.coroutineContext;
  }
}
