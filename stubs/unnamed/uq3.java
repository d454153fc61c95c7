/*
 * Stands in for Compose foundation's LayoutWeightElement under the obfuscated name uq3: the same
 * recorded weight as WeightModifier.
 */
package unnamed;

public final class uq3 extends WeightModifier {
    public uq3(float weight, boolean fill) {
        super(weight, fill);
    }
}
