/*
 * Stands in for Compose foundation's BoxWithConstraints under the name AccountScreens calls it by
 * (ContainerLayout.box; its content takes the constraints scope, c80): ContentContainer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void box(Object modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        ContentContainer.render(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
