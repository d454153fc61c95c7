/*
 * Stands in for AndroidX Navigation's NavDestination as ResourceHelper names it (Destination, the
 * screens' stand-in, extends it): the destination's id record, which ResourceHelper.matchesType
 * compares with a route's serializer id, and the graph it sits in, which buildFlow walks up.
 */
package unnamed;

public class RouteEntry {
    /** NavDestination's id holder; 0 until a route id is given. */
    public static final class Info {
        public int id;
    }

    public final Info info = new Info();
    // The enclosing graph; null for the root, which ends the hierarchy walk.
    public RouteEntry parent;
}
