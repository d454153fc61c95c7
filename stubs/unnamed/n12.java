/*
 * Stands in for kotlin.collections.EmptyList of kotlin-stdlib under the short name the callers use
 * (its instance as h): the same shared empty list as EmptyIterable.
 */
package unnamed;

import java.util.List;

public final class n12 {
    /** Raw, so that it stands where any List<T> is expected, as EmptyList does. */
    public static final List h = EmptyIterable.INSTANCE;

    private n12() {
    }
}
