/* Stands in for foundation's LayoutWeightElement under the name HomeScreenComponents builds it by (new WeightStep(weight, fill)): a WeightModifier. */
package unnamed;

public final class WeightStep extends WeightModifier {
    public WeightStep(float weight, boolean fill) {
        super(weight, fill);
    }
}
