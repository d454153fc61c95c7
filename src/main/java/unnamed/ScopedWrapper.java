/*
 * Context key that stores a scope function with a base key. Wrapping an existing wrapper keeps
 * only the new function and drops the outer wrapper's own function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedWrapper implements ContextKey {
    public final Function1 scope;
    public final ContextKey delegate;

    public ScopedWrapper(ContextKey baseKey, Function1 function0) {
        this.scope = function0;
        // unwrap a nested wrapper so the delegate is always the innermost key
        this.delegate = baseKey instanceof ScopedWrapper ? ((ScopedWrapper) baseKey).delegate : baseKey;
    }
}
