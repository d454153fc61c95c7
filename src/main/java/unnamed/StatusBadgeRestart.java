/* Restart lambda of ChoreComposablesKt.ChoreStatusBadge (kind 1): reruns it with the size and label used, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRestart implements Function2 {
    public final ChoreStatus status;
    public final k84 modifier;
    public final float size;
    public final String label;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StatusBadgeRestart(ChoreStatus status, k84 modifier, float size, String label, int changed, int defaults, byte kind) {
        this.status = status;
        this.modifier = modifier;
        this.size = size;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreComposablesKt.ChoreStatusBadge(status, modifier, size, label, (Composer) composer, BitShuffle.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
