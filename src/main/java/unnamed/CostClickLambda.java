/*
 * ItemScreensKt's cost row click (kind 7): a history entry's click, a cost opening it (onNavigate)
 * and, where the page is live, a done date opening it in the date editor; null where it opens
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CostClickLambda implements Function1 {
    public final Object onNavigate;
    public final boolean live;
    public final Object onAddServiceRecord;
    public final byte kind;

    public CostClickLambda(Object onNavigate, boolean live, Object onAddServiceRecord, byte kind) {
        this.onNavigate = onNavigate;
        this.live = live;
        this.onAddServiceRecord = onAddServiceRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HistoryEntry entry = (HistoryEntry) value;
        if (entry.expense != null) {
            return (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(entry.expense);
        }
        if (entry.deadline != null && live) {
            return (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onAddServiceRecord).invoke(entry.deadline);
        }
        return null;
    }
}
