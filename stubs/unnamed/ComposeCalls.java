/*
 * Stands in for the inlined tail TextEditorContent's stacked layout ends with: the block is drawn
 * with the changed flags given, then the open replace group closes (composer.end(inserting)).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void renderAndEnd(int changed, Function2 block, Composer composer, boolean node) {
        block.invoke(composer, changed);
        composer.end(node);
    }
}
