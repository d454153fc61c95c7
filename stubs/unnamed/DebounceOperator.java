/*
 * Stands in for a Compose UI modifier element over a block, the one DurationUtilsKt.wrapSubscriber chains on (no caller shows which; nothing calls it).
 * Nothing is drawn or measured in the stand-in's node tree, so the block is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DebounceOperator implements Modifier, ModifierElement {
    public final Function1 block;

    public DebounceOperator(Function1 block) {
        this.block = block;
    }
}
