/*
 * Pairs a CoroutineJob with a context and hands back that context from b().
 */
package unnamed;

public final class DispatchedContext implements x61 {
  public final CoroutineJob parent;

  public final o61 coroutineContext;

  public DispatchedContext(CoroutineJob coroutineJob, o61 context) {
    this.parent = coroutineJob;
    this.coroutineContext = context;
  }

  @Override
  public final o61 b() {
    return this.coroutineContext;
  }
}
