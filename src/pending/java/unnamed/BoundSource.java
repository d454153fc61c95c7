/*
 * Holds a ScopeOwner together with an o61 scope and returns that scope from getScope; both are
 * fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BoundSource implements CoroutineScope {
   public final ScopeOwner owner;
   public final o61 scope;

   public BoundSource(ScopeOwner owner, o61 scope) {
      super();
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final o61 getScope() {
      return this.scope;
   }
}
