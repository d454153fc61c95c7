/*
 * Disposable that keeps a ScopeOwner reference; dispose does nothing.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ScopeCallback implements DisposableHandle {
    public final ScopeOwner owner;

    public ScopeCallback(ScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
    }
}
