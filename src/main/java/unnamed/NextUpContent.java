/*
 * HomeScreenComponents' next-up banner content under the name NextUpContent (the item, the quick-edit
 * and dismiss callbacks, the day count, the item state and the family label). Its body is not in the
 * first commit.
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
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
