/*
 * Stands in for Compose text's FontVariation factory as FontStyles calls it: the weight axis
 * setting for a weight.
 */
package unnamed;

public final class FontAxes {
    private FontAxes() {
    }

    public static WeightAxisSetting weight(int weight) {
        return new WeightAxisSetting(weight);
    }
}
