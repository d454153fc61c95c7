/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier
 * element holding the weight and whether the child must fill it; only recorded, as nothing is
 * measured.
 */
package unnamed;

public class WeightModifier implements Modifier, ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
