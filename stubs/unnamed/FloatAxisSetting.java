/*
 * Stands in for Compose text's FontVariation.Setting for a named axis at a float value (FontStyles'
 * "wdth"). Nothing renders fonts here, so the value is only kept.
 */
package unnamed;

public final class FloatAxisSetting implements FontAxisSetting {
    public final String key;
    public final float value;

    public FloatAxisSetting(String key, float value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }
}
