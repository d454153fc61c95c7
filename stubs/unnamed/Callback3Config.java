/* Stands in for foundation's RowScope.weight(weight, fill) modifier under the name the sticker editor (ComposableLambdaBlock index 1) builds: WeightModifier. */
package unnamed;

public final class Callback3Config extends WeightModifier {
    public Callback3Config(float weight, boolean fill) {
        super(weight, fill);
    }
}
