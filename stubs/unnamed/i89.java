/*
 * Stands in for Navigation Compose's SavedStateHandle.toRoute under the short name i89 (a): the
 * same decoding RouteDecoder does.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class i89 {
    private i89() {
    }

    public static Object a(StateHandle handle, KClass<?> route) {
        return RouteDecoder.decode(handle, route);
    }
}
