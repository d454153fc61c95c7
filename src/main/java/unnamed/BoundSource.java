/*
 * Holds a ScopeOwner together with a CoroutineContext and returns it from getCoroutineContext; both are
 * fixed at construction.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class BoundSource implements CoroutineScope {
   public final ScopeOwner owner;
   public final CoroutineContext scope;

   public BoundSource(ScopeOwner owner, CoroutineContext scope) {
      super();
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scope;
   }
}
