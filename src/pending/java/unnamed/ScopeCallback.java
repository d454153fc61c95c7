/*
 * Disposable that keeps a ScopeOwner reference; dispose does nothing.
 */
package unnamed;

public final class ScopeCallback implements Disposable {
    public final ScopeOwner owner;

    public ScopeCallback(ScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
    }
}
