/*
 * Stands in for navigation-compose's NavGraphBuilder.composable<T>(content) under the name
 * Registries.register: Destinations.add.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Registries {
    private Registries() {
    }

    public static void register(RouteGraphBuilder builder, KClass route, ComposableSlot2 content) {
        Destinations.add(builder, route, content);
    }
}
