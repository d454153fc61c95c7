/*
 * The tail of Compose UI's inline Layout call: runs the node's content, then ends the node the
 * caller started (ContentLayoutUtils.ContentFrame).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invoke(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }
}
