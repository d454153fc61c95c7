/*
 * A component contract with a single operation, open, which builds a LayoutResult from a
 * SurfaceFactory, a DensityScope and a long.
 */
package unnamed;

public interface ConnectionFactory extends ModifierElement {

    public abstract LayoutResult open(SurfaceFactory event, DensityScope terminator, long usePadding);
}
