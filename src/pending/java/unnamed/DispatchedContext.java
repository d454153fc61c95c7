/*
 * Pairs a CoroutineJob with a context and hands back that context from b().
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContext implements x61 {
  public final CoroutineJob parent;

  public final CoroutineContext coroutineContext;

  public DispatchedContext(CoroutineJob coroutineJob, CoroutineContext context) {
    this.parent = coroutineJob;
    this.coroutineContext = context;
  }

  @Override
  public final CoroutineContext b() {
    return this.coroutineContext;
  }
}
