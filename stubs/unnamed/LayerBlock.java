/*
 * The graphics-layer block FlowMeasurePolicy places a text field's prefix, suffix and trailing
 * pieces with (kinds 3 to 8, over a colour state); the stand-in Drawer draws no layers, and the
 * block's body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<Object, Object> {
    public final ColorState color;
    public final byte kind;

    public LayerBlock(ColorState color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
