/* Restart lambda of ChoreComposablesKt.ChoreCardRow (kind 1): reruns it with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardRowRestart implements Function2 {
    public final ResolvedSlot slot;
    public final LocalDate date;
    public final LinkedHashMap map;
    public final ChoreViewModel permissions;
    public final Function0 onToggle;
    public final Function0 onLeadingAction;
    public final Function0 onOpen;
    public final int changed;
    public final byte kind;

    public CardRowRestart(ResolvedSlot slot, LocalDate date, LinkedHashMap map, ChoreViewModel permissions, Function0 onToggle,
            Function0 onLeadingAction, Function0 onOpen, int changed, byte kind) {
        this.slot = slot;
        this.date = date;
        this.map = map;
        this.permissions = permissions;
        this.onToggle = onToggle;
        this.onLeadingAction = onLeadingAction;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreComposablesKt.ChoreCardRow(slot, date, map, permissions, onToggle, onLeadingAction, onOpen, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
