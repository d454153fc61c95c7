/*
 * Stands in for Compose foundation's LayoutWeightElement under the name PriceScreens and
 * ScrapbookSection build it by: the same recorded weight as WeightModifier.
 */
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
