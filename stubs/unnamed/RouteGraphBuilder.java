/*
 * Stands in for AndroidX Navigation's NavGraphBuilder as NavHost's builder lambda fills it: each
 * composable<Route> destination is the route's class and the content shown for its entries
 * (composableLambda of scope, entry, composer, changed).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteGraphBuilder {
    public final Map<Class<?>, ComposableSlot2> destinations = new LinkedHashMap<>();

    /** The content registered for the route's class (or a superclass), or null. */
    public ComposableSlot2 contentFor(Object route) {
        for (Map.Entry<Class<?>, ComposableSlot2> destination : destinations.entrySet()) {
            if (destination.getKey().isInstance(route)) {
                return destination.getValue();
            }
        }
        return null;
    }
}
