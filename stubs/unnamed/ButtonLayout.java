/*
 * Stands in for Compose foundation's BoxWithConstraints under the name ImageScaleLambda calls it by
 * (layout: modifier, content alignment, content, composer, flags, defaults): ContentContainer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void layout(Object modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        ContentContainer.render(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
