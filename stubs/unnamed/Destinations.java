/*
 * Stands in for navigation-compose's NavGraphBuilder.composable<T>(content) as the decompiled call
 * gives it (builder, route class, content); Registries.register is the same call under another name.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Destinations {
    private Destinations() {
    }

    public static void add(RouteGraphBuilder builder, KClass route, ComposableSlot2 content) {
        builder.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }
}
