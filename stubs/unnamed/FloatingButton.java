/*
 * Stands in for material3's FloatingActionButton under the name ComposableBlock calls: a clickable
 * node holding its content. Shape, colours and elevation only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, onClick, null, content);
    }
}
