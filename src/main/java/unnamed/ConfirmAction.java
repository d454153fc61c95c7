/*
 * The OK/Leave/Remove buttons' actions of ActionLambda4: kind 10 (token, apply, select), 11 (shown,
 * apply, time picker), 12 (shown, list view model, leave), 13 and 14 (shown, list view model, the
 * item to remove). Kind 10 is the date dialog's OK: the picker's selected day (UTC midnight millis)
 * goes to the field's setter and the dialog closes. Kind 11 is the time dialog's OK: the picker's hour
 * and minute go to the field's setter and the dialog closes. Kind 12 is a guest page's Leave: the
 * guest family leaves the scrapbook (SortableListViewModel.leave) and the page closes; kinds 13 and
 * 14 a page's Remove for a photo and for an item: it is taken off the page (the view model's
 * remove); each closes its dialog first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0<Unit> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmAction(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ConfirmAction(Object first, Object second, Object third, byte kind) {
        this(kind, first, second, third);
    }

    @Override
    public Unit invoke() {
        if (kind == 10) {
            Long millis = (Long) ((DateFieldState) first).selectedDateMillis.getValue();
            if (millis != null) {
                ((kotlin.jvm.functions.Function1) second).invoke(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
            }
            ((kotlin.jvm.functions.Function1) third).invoke(null);
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            TimePickerModel picker = (TimePickerModel) third;
            ((kotlin.jvm.functions.Function1) second).invoke(java.time.LocalTime.of(picker.getHour(), picker.getMinute()));
            ((StateHolder) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind == 12 || kind == 13 || kind == 14) {
            MutableState shown = (MutableState) first;
            shown.setValue(kind == 12 ? Boolean.FALSE : null);
            SortableListViewModel model = (SortableListViewModel) second;
            if (kind == 12) {
                model.leave();
                ((kotlin.jvm.functions.Function0) third).invoke();
            } else {
                model.remove(third);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
