/*
 * Restart block of HomeScreenComponents.showNextUpBanner (name NextUpUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread. Only kind 8 is shown.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextUpUpdate implements Function2<Object, Object, Object> {
    public final UpcomingItem it;
    public final LocalDate today;
    public final Step modifier;
    public final Function0 onTap;
    public final String familyLabel;
    public final Function0 onQuickEdit;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public NextUpUpdate(UpcomingItem it, LocalDate today, Step modifier, Function0 onTap, String familyLabel, Function0 onQuickEdit, Function0 onDismiss, int changed, byte kind) {
        this.it = it;
        this.today = today;
        this.modifier = modifier;
        this.onTap = onTap;
        this.familyLabel = familyLabel;
        this.onQuickEdit = onQuickEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        HomeScreenComponents.showNextUpBanner(this.it, this.today, this.modifier, this.onTap, this.familyLabel, this.onQuickEdit, this.onDismiss, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
