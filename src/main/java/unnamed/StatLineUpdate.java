/*
 * Restart block of HomeScreenComponents.showStatLine (name StatLineUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatLineUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableSlot2 icon;
    public final int changed;

    public StatLineUpdate(String label, boolean selected, Function0 onClick, ComposableSlot2 icon, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenComponents.showStatLine(this.label, this.selected, this.onClick, this.icon, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
