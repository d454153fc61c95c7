/*
 * Stands in for Compose UI's BlockGraphicsLayerElement (Modifier.graphicsLayer with a block): the layer block DurationUtilsKt.wrapReceiver chains on (ImageComposables, ChartLayoutUtils).
 * Nothing is drawn or measured in the stand-in's node tree, so the block is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeoutOperator implements Modifier, ModifierElement {
    public final Function1 block;

    public TimeoutOperator(Function1 block) {
        this.block = block;
    }
}
