/*
 * Stands in for navigation-compose's NavGraphBuilder.composable<T>(content) under the name
 * TaskDispatcher2 kind 7 calls it by: the same call as Destinations.add.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ComponentBinder {
    private ComponentBinder() {
    }

    public static void bind(RouteGraphBuilder graph, KClass route, ComposableSlot2 content) {
        Destinations.add(graph, route, content);
    }
}
