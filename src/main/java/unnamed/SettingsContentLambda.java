/*
 * Holds the eight arguments of one Panel.settingsRow call. Each time f runs, it repeats that call
 * with the given Composer and flags derived from the stored ones, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link Panel#settingsRow} with the captured arguments. */
public final class SettingsContentLambda implements Function2 {
    public final boolean active;
    public final SettingsLoader colors;
    public final oz0 content;
    public final boolean enabled;
    public final int flags;
    public final Function1 onChange;
    public final k84 modifier;
    public final Config shape;

    public SettingsContentLambda(boolean enabled, Function1 onChange, k84 modifier, boolean active, Config shape, SettingsLoader colors, oz0 content, int flags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before they pass through BitShuffle.spreadBits. obj2 is ignored, so the
        // flags never depend on the caller.
        int changedFlags = BitShuffle.spreadBits(this.flags | 1);
        Panel.settingsRow(this.enabled, this.onChange, this.modifier, this.active, this.shape, this.colors, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
