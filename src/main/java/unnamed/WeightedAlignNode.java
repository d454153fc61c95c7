/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and reports
 * the child's own width and height. Placement is handed to AlignLambda, which receives the
 * measured child and this node with its weight and alignment fields.
 */
package unnamed;

public final class WeightedAlignNode extends ModifierState implements LayoutModifier {

    public float weight;
    public Object alignment;

    @Override
    public final LayoutResult measure(SurfaceFactory surfaceFactory, DensityScope measure, long j) {
        Paint2 paint2D = measure.toSize(j);
        return surfaceFactory.createSurfaceMapped(paint2D.width, paint2D.height, LayoutLines.NONE, new AlignLambda(paint2D, this, (byte) 25));
    }
}
