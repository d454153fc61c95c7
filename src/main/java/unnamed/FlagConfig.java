/*
 * Pairs a config source with an on/off flag taken from an int, where any nonzero value, including
 * a negative one, means enabled.
 */
package unnamed;

public final class FlagConfig {
    public final ConfigSource config;
    public final boolean enabled;

    public FlagConfig(int enabled, ConfigSource config) {
        this.enabled = enabled != 0;
        this.config = config;
    }
}
