/*
 * Stands in for hilt's EntryPoints.get as DeferredValue2 calls it, with the entry-point class left
 * to the caller's cast: the generated component itself, or the one a component manager holds.
 */
package unnamed;

import dagger.hilt.EntryPoints;

public final class Unwrap {
    private Unwrap() {
    }

    public static Object of(Object component) {
        return EntryPoints.get(component, Object.class);
    }
}
