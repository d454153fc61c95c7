/*
 * Restart blocks under one name: kind 1 runs AppearanceScreens.ThemeOption again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags before they are
 * spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeOptionRestart implements Function2 {
    public final ComponentSpec spec;
    public final String name;
    public final String description;
    public final boolean dark;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public ThemeOptionRestart(ComponentSpec spec, String name, String description, boolean dark, Step modifier, int changed, byte kind) {
        this.spec = spec;
        this.name = name;
        this.description = description;
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        AppearanceScreens.ThemeOption(this.spec, this.name, this.description, this.dark, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
