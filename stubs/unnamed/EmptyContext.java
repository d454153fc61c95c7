/*
 * Stands in for kotlin.collections' EmptyMap (emptyMap()) under the name these decompiled callers
 * read (an alignment-line map, a JSON body's fields, a news entry's map, a reset state): INSTANCE
 * and DEFAULT_CONTEXT are both the one read-only empty map, as in EmptyMaps. The one caller that
 * meant kotlin.coroutines' EmptyCoroutineContext (NetworkConstraintChecker) names that class.
 */
package unnamed;

import java.util.Map;

public final class EmptyContext {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
    public static final Map DEFAULT_CONTEXT = INSTANCE;

    private EmptyContext() {
    }
}
