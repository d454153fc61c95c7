/*
 * Stands in for Compose foundation's text measurer as TextLayoutConstraints keeps it and
 * DispatchingFunction kind 17 places a layout item by it: the measure state and the density.
 */
package unnamed;

public class Measurer {
    public final MeasureState measureState;
    public final DensityHolder density;

    public Measurer(MeasureState measureState, DensityHolder density) {
        this.measureState = measureState;
        this.density = density;
    }
}
