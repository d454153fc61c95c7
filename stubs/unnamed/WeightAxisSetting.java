/*
 * Stands in for Compose text's FontVariation weight setting (FontAxes.weight): the "wght" axis at
 * a weight. Nothing renders fonts here, so the value is only kept.
 */
package unnamed;

public final class WeightAxisSetting implements FontAxisSetting {
    public final int weight;

    public WeightAxisSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public String getKey() {
        return "wght";
    }
}
