/*
 * Builds DEFAULT_CONFIG once, resolving it only when RuntimeCheck.isEnabled() is true and
 * otherwise leaving resolved null.
 */
package unnamed;

public final class ConfigHolder {

    public static final Axis DEFAULT_CONFIG;

    static {
        Axis axis = new Axis((byte) 9, false);
        axis.resolved = RuntimeCheck.isEnabled() ? axis.resolve() : null;
        DEFAULT_CONFIG = axis;
    }
}
