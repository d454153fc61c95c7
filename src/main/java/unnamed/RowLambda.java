/*
 * Byte-tagged lambdas of ChoreComposablesKt. Kind 23 is ChoreSummaryRow's restart: it reruns it
 * with the same summary, map and click handler, bit 0 of the flags forced on. Kind 24 is
 * ChoreCardRow's main slot (the chore, its state and the joined summary): the chore's title over
 * the summary line (when, whose turn, waiting, not synced), which is left out when empty.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RowLambda(ChoreSummary summary, Map map, Function0 onClick, int changed, byte kind) {
        this.first = summary;
        this.second = map;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public RowLambda(CalendarState chore, ChoreState state, String summary, byte kind) {
        this.first = chore;
        this.second = state;
        this.third = summary;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 24) {
            UiNode.emit((Composer) composer, null, ((CalendarState) first).title, null, null, null);
            if (!((String) third).isEmpty()) {
                UiNode.emit((Composer) composer, null, (String) third, null, null, null);
            }
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreComposablesKt.ChoreSummaryRow((ChoreSummary) first, (Map) second, (Function0) third, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
