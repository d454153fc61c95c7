/*
 * Stands in for Compose foundation's BoxWithConstraints(modifier, contentAlignment,
 * propagateMinConstraints, content) under the name StampText calls it by (render): the content runs
 * once with a c80 scope. Nothing is measured here, so the constraints it sees are unbounded.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(Object modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        long constraints = ConstraintsFactory.create(0, ConstraintsFactory.INFINITY, 0, ConstraintsFactory.INFINITY);
        content.invoke(new c80(null, constraints), composer, 0);
    }
}
