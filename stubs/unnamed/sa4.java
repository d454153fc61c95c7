/*
 * Stands in for the placement block of FractionalBounds' layout (kind 1) under the short name sa4 that ComposeLambda7 calls: the node tree has no positions, so placing changes nothing.
 */
package unnamed;

public final class sa4 implements kotlin.jvm.functions.Function1 {
    public final j85 placeable;
    public final Object bounds;
    public final int maxWidth;
    public final int maxHeight;
    public final byte kind;

    public sa4(j85 placeable, Object bounds, int maxWidth, int maxHeight, byte kind) {
        this.placeable = placeable;
        this.bounds = bounds;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
