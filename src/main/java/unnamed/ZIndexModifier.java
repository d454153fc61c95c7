/*
 * A layout modifier that measures its child with the incoming constraints and reports the child's
 * size as its own. It then hands placement to a block built from the placeable and this modifier.
 */
package unnamed;

public final class ZIndexModifier extends ModifierState implements LayoutModifier {
    /**
     * Public and mutable, so it can change after the modifier is created; toString shows its
     * current value.
     */
    public float zIndex;

    @Override
    public final LayoutResult measure(SurfaceFactory scope, DensityScope differentMeasurable, long constraints) {
        Paint2 placeable = differentMeasurable.toSize(constraints);
        int width = placeable.width;
        int height = placeable.height;
        NodeFactory block = new NodeFactory(placeable, this, (byte) 26);
        // The layout is exactly the child's width and height, so this modifier never adds or
        // removes space.
        return scope.createSurfaceMapped(width, height, EmptyMaps.INSTANCE, block);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
