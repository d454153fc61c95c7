/*
 * Stands in for kotlin.collections.EmptySet of kotlin-stdlib under the short name the callers use
 * (its instance as h): the shared empty set that SetsKt.emptySet gives.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t12 {
    /** Raw, so that it stands where any Set<T> is expected, as EmptySet does. */
    public static final Set h = SetsKt.emptySet();

    private t12() {
    }
}
