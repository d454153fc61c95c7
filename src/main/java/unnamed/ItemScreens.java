/*
 * Lays out an item screen inside a restartable composition group and keeps the amount text, the
 * chosen date and two error messages remembered across recompositions. ItemScreen builds four slot
 * lambdas that all share the same state holders. updateValidation fills the two error states and
 * reports the date and amount through the callback only when both errors are null. statusOf maps a
 * deadline's current state to a PaymentStatus.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import android.content.res.Resources;

import com.velvatix.app.debug.R;

import java.time.LocalDate;

public abstract class ItemScreens {
    public static final ItemScreenDefaults defaults = new ItemScreenDefaults((byte) 0);

    public static final void ItemScreen(Deadline deadline, PaymentStatus status, String title, LocalDate date, Function2 composeFunction, Function0 callback3, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument. deadline is not
        // checked here, but its cost is read once the body runs.
        status.getClass();
        title.getClass();
        date.getClass();
        composeFunction.getClass();
        callback3.getClass();
        composer.startRestartGroup(-243578750);
        // change flags, two bits per parameter
        int flags = changed | (composer.changedInstance(deadline) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changedInstance(date) ? 2048 : 1024) | (composer.changedInstance(composeFunction) ? 16384 : 8192) | (composer.changedInstance(callback3) ? 131072 : 65536);
        // The body runs only when shouldExecute reports work, either from the force bit (flags &
        // 1) or from the masked change flags. Otherwise skipToGroupEnd keeps the group's earlier
        // output.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            FieldState fieldState = FormFieldUtil.rememberFieldState(AmountText.format(deadline.amount), composer, 0, 2);
            Object[] objArr = new Object[0];
            boolean dateChanged = composer.changedInstance(date);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.VALUE;
            // The date-state initializer is rebuilt whenever a different date instance arrives, so
            // a new date re-seeds the remembered date. The two error initializers below are
            // created only once, on the first composition.
            if (dateChanged || remembered == empty) {
                remembered = new DateStateInit(date, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            StateHolder dateState = (StateHolder) StateFactory.rememberSaved(objArr, (Function0) remembered, composer, 0);
            Object[] objArr2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new NullStateInit((byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder amountError = (StateHolder) StateFactory.rememberSaved(objArr2, (Function0) remembered2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new NullStateInit((byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            StateHolder dateError = (StateHolder) StateFactory.rememberSaved(objArr3, (Function0) remembered3, composer, 48);
            Resources resources = (Resources) composer.consume(CompositionLocals.LocalThird);
            // All lambdas get the same holders, so an edit made in one slot is seen by the others.
            // flags >> 15 & 0xe moves callback3's change bits down: 131072 (changed) becomes 4 and
            // 65536 becomes 2.
            ComposeHelpers3.SlotLayout(callback3, ComposableBlock3.composableLambda(-1225237190, new ItemContentLambda(status, fieldState, amountError, dateError, resources, dateState, date, composeFunction, (byte) 3), composer), null, ComposableBlock3.composableLambda(-814626824, new ActionSheetLambda(callback3, (byte) 1), composer), ComposableBlock3.composableLambda(-404016458, new StatusLambda(status, (byte) 16), composer), ComposableBlock3.composableLambda(1948772373, new ComposeLambda3(deadline, fieldState, title, amountError, dateError, resources, dateState, date, composeFunction, status), composer), null, 0L, 0L, 0L, 0L, null, composer, flags >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the scope is
        // given a lambda that calls ItemScreen again with the same arguments and the original
        // changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(deadline, status, title, date, composeFunction, callback3, changed));
        }
    }

    public static final void updateValidation(FieldState fieldState, Resources resources, Function2 composeFunction, StateHolder mutableState, LocalDate localDate, StateHolder mutableState2, StateHolder mutableState3) {
        RegexWrapper regexWrapper = FormValidators.EMAIL_PATTERN;
        // The parsed error goes straight into the amount-error state. The parsed amount is used
        // only when validation passes.
        AmountCheck parseAmount = FormValidators.parseAmount(fieldState.value().text.toString());
        mutableState.setValue(parseAmount.error);
        String string = resources.getString(R.string.items_choose_today_or_earlier);
        // The date error is set only when the selected date (mutableState2) is after localDate. A
        // date equal to localDate passes, while one day later gets the "today or earlier" string.
        mutableState3.setValue(!((LocalDate) mutableState2.getValue()).isAfter(localDate) ? null : string);
        // Both error states must be null for the callback to run, so one bad field blocks the
        // report.
        if ((String) mutableState.getValue() == null && (String) mutableState3.getValue() == null) {
            composeFunction.invoke((LocalDate) mutableState2.getValue(), parseAmount.amount);
        }
    }

    public static final PaymentStatus statusOf(Deadline deadline, FilterOption filterOption) {
        deadline.getClass();
        filterOption.getClass();
        ListSnapshot.Companion.getClass();
        // Only the state kinds with ordinals 1 and 3 count as Paid. All other kinds fall through
        // to the cost check.
        int ordinal = ListSnapshotCompanion.categoryOf(deadline, filterOption).kind().ordinal();
        if (ordinal == 1 || ordinal == 3) {
            return PaymentStatus.Paid;
        }
        Double cost = deadline.amount;
        // A null cost counts as 0.0, so a missing, zero or negative cost gives Done. A cost of
        // 12.5 gives DoneAtCost.
        return (cost != null ? cost.doubleValue() : 0.0d) > 0.0d ? PaymentStatus.DoneAtCost : PaymentStatus.Done;
    }

    // ScreenContentLambda (id 10) restarts ItemScreen under this name; it holds the deadline under
    // another type name, so it is taken as it comes.
    public static final void itemDetails(Object deadline, PaymentStatus status, String title, LocalDate date, Function2 composeFunction, Function0 callback3, Composer composer, int changed) {
        ItemScreen((Deadline) deadline, status, title, date, composeFunction, callback3, composer, changed);
    }

    // The item's sections that ItemDetailAction restarts: ItemScreensKt.showOtherDates under the
    // name this file's callers give it (the same seventeen arguments in order).
    public static final void render(ItemDefinition item, String title, java.util.List deadlines, ItemDetail detail, ItemKeys filter,
            boolean expanded, boolean editing, java.util.ArrayList actions, Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onRemove, boolean busy, Function0 onAdd,
            Function0 onShare, kotlin.jvm.functions.Function1 onOpen, Function0 onEdit, Composer composer, int changed) {
        ItemScreensKt.showOtherDates(item, title, deadlines, detail, filter, expanded, editing, actions, onDismiss, onSelect,
                onToggle, onRemove, busy, onAdd, onShare, onOpen, onEdit, composer, changed);
    }

    // MarkPaidConfirmAction holds the three states under xc4, the MutableState the stand-in
    // StateHolder implements.
    public static final void updateValidation(FieldState fieldState, Resources resources, Function2 composeFunction, xc4 mutableState, LocalDate localDate, xc4 mutableState2, xc4 mutableState3) {
        updateValidation(fieldState, resources, composeFunction, (StateHolder) mutableState, localDate, (StateHolder) mutableState2, (StateHolder) mutableState3);
    }
}
