/*
 * Stands in for AndroidX Navigation's NavDestination.hasRoute(KClass) under the name LayoutDefaults
 * calls it by: the destination shows the route class when its id is the route serializer's id
 * (as ResourceHelper.matchesType checks it).
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class DestinationMatcher {
    private DestinationMatcher() {
    }

    public static boolean matchesType(RouteEntry destination, KClass route) {
        return TypeIds.idOf(SerializersKt.serializer(route)) == destination.info.id;
    }
}
