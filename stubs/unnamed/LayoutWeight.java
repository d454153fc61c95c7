/*
 * Stands in for Compose foundation's LayoutWeightElement under the name ComposeLambda8,
 * PaperRowContent and WeightedRowsLayout build it by: the same recorded weight as WeightModifier.
 */
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
