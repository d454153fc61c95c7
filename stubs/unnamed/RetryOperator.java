/*
 * Stands in for Compose UI's DrawBehindElement (Modifier.drawBehind): the draw block DurationUtilsKt.wrapCollector chains on (LayoutDefaults' background draw).
 * Nothing is drawn or measured in the stand-in's node tree, so the block is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RetryOperator implements Modifier, ModifierElement {
    public final Function1 block;

    public RetryOperator(Function1 block) {
        this.block = block;
    }
}
