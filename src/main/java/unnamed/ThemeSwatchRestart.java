/*
 * Restart block of AppearanceScreens.ThemeSwatchPicker: runs the picker card again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags before they are
 * spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeSwatchRestart implements Function2 {
    public final ComponentSpec spec;
    public final String name;
    public final String description;
    public final boolean selected;
    public final boolean accessibilityInfo;
    public final Function0 onClick;
    public final int changed;

    public ThemeSwatchRestart(ComponentSpec spec, String name, String description, boolean selected, boolean accessibilityInfo,
            Function0 onClick, int changed) {
        this.spec = spec;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.accessibilityInfo = accessibilityInfo;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppearanceScreens.ThemeSwatchPicker(this.spec, this.name, this.description, this.selected, this.accessibilityInfo, this.onClick,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
