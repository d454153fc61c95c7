/*
 * HomeScreenComponents' next-up banner content under the name NextUpContent (the item, the quick-edit
 * and dismiss callbacks, the day count, the item state and the family label). The first commit does
 * not show its body: the item's title, then when it falls due from today ("3 days overdue",
 * "Tomorrow") and the family label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NextUpContent implements Function3 {
    public final Object item;
    public final Object onQuickEdit;
    public final Object onDismiss;
    public final Object days;
    public final Object itemState;
    public final Object familyLabel;

    public NextUpContent(Object item, Object onQuickEdit, Object onDismiss, Object days, Object itemState, Object familyLabel) {
        this.item = item;
        this.onQuickEdit = onQuickEdit;
        this.onDismiss = onDismiss;
        this.days = days;
        this.itemState = itemState;
        this.familyLabel = familyLabel;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        UpcomingItem it = (UpcomingItem) item;
        fg9.g(it.title, EmptyModifier.INSTANCE, null, null, (Composer) a1, 0, 0);
        String due = DateFormats.describeRelativeDate(it.date.minusDays((Long) days), it.date);
        fg9.g(familyLabel == null ? due : due + " \u00b7 " + familyLabel, EmptyModifier.INSTANCE, null, null, (Composer) a1, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
