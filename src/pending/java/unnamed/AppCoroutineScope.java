/*
 * A coroutine scope built directly on the given context, with no extra behaviour.
 */
package unnamed;

public final class AppCoroutineScope extends ScopeBase {
    public AppCoroutineScope(ScopeContext context) {
        super(context);
    }
}
