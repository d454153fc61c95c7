/*
 * Holds the eight arguments of one Panel.settingsRow call. Each time f runs, it repeats that call
 * with the given kp2 and flags derived from the stored ones, and returns ak7.a.
 */
package unnamed;

/** Recomposes {@link Panel#settingsRow} with the captured arguments. */
public final class SettingsContentLambda implements oo2 {
    public final boolean active;
    public final SettingsLoader colors;
    public final oz0 content;
    public final boolean enabled;
    public final int flags;
    public final ko2 onChange;
    public final k84 modifier;
    public final Config shape;

    public SettingsContentLambda(boolean enabled, ko2 onChange, k84 modifier, boolean active, Config shape, SettingsLoader colors, oz0 content, int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.active = active;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kp2 composer = (kp2) obj;
        // Bit 0 is set on the stored flags before they pass through t29.a. obj2 is ignored, so the
        // flags never depend on the caller.
        int changedFlags = t29.a(this.flags | 1);
        Panel.settingsRow(this.enabled, this.onChange, this.modifier, this.active, this.shape, this.colors, this.content, composer, changedFlags);
        return ak7.a;
    }
}
