/*
 * The item screen's sections (ItemScreensKt.showOtherDates and the vehicle detail body call them):
 * the header (the thing's kind and registration, what the registers said of a vehicle, and the
 * check when a register has not answered), what the registers say (the notices), the main dates (one per category the
 * thing's schedule keeps, each due date or the way to add it), the next inspection's booking, the
 * cost entries and costs (the item history: VehicleComponentsKt's), reminders and the mileage
 * dialog. The reminders section and the mileage dialog show nowhere in the first commit (the item
 * has no reminder settings, nothing raises the dialog), so they throw.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinksKt {
    private LinksKt() {
    }

    public static final void header(ItemDefinition entry, String itemSubtitle, List<ItemRef> cards, ItemKeys keys,
            boolean purchasedWithCredit, Function0 onAddDate, Object modifier, LocalDate today, ArrayList periods,
            boolean autoAddDocuments, Composer composer, int changed) {
        Dispatcher2.listRow(FilterOption.fromKey(entry.kind).label, modifier, entry.registration, null, null, null, composer, 0, 0);
        DvlaFacts dvla = entry.dvla;
        if (dvla != null && dvla.make != null) {
            ArrayList parts = new ArrayList();
            for (String part : new String[]{dvla.colour, dvla.fuel, dvla.yearOfManufacture != null ? dvla.yearOfManufacture.toString() : null}) {
                if (part != null) {
                    parts.add(part);
                }
            }
            Dispatcher2.listRow(dvla.make, null, parts.isEmpty() ? null : String.join(" · ", parts), null, null, null, composer, 0, 0);
        }
        // A register that has not answered for it yet: the owner may have it checked.
        if (purchasedWithCredit && autoAddDocuments && !periods.isEmpty()) {
            ButtonBlock.textButton(0, 16, onAddDate, composer, null, null, "Look up", false);
        }
    }

    /**
     * What the registers say of a vehicle (ItemDetail.history: HomeScreenLoader's notices): a register that did not find it,
     * an expired MOT, a due date they give that the thing's dates lack (applied where onEdit is given), SORN, untaxed, an
     * open recall.
     */
    public static final void history(List history, Function1 onEdit, Composer composer, int changed) {
        for (Object each : history) {
            String text;
            Object click = null;
            if (each instanceof Reminder) {
                Reminder date = (Reminder) each;
                text = StringResources.format(R.string.vehicles_notice_date, new Object[]{date.item.name, DateFormats.formatFullDate(date.expires)}, composer);
                click = onEdit == null ? null : (Function0) () -> onEdit.invoke(date);
            } else if (each instanceof MotExpiredFact) {
                LocalDate on = ((MotExpiredFact) each).expiredOn;
                text = on == null ? StringResources.get(R.string.vehicles_notice_mot_not_valid, composer)
                        : StringResources.format(R.string.vehicles_notice_mot_expired, new Object[]{DateFormats.formatFullDate(on)}, composer);
            } else {
                text = StringResources.get(each instanceof RegistrationFact ? R.string.items_look_up_unknown : each instanceof SornFact
                        ? R.string.vehicles_notice_sorn : each instanceof UntaxedFact ? R.string.vehicles_notice_untaxed : R.string.vehicles_notice_recall, composer);
            }
            Dispatcher2.listRow(text, null, null, null, null, click, composer, 0, 0);
        }
    }

    /** One row per category of the thing's schedule: its earliest date, opening it, or the way to add one of it. */
    public static final void deadlines(ItemDefinition entry, List deadlines, LocalDate today, Function1 onAddServiceRecord,
            Function1 onAddNote, Composer composer, int changed) {
        for (Object each : kinds(entry, deadlines)) {
            ListSnapshot kind = (ListSnapshot) each;
            Deadline earliest = null;
            for (Object candidate : deadlines) {
                Deadline deadline = (Deadline) candidate;
                if (DeadlineKinds.of(deadline, FilterOption.Vehicle) == kind && deadline.dueOn != null
                        && (earliest == null || deadline.dueOn.isBefore(earliest.dueOn))) {
                    earliest = deadline;
                }
            }
            Deadline shown = earliest;
            if (shown != null) {
                Object click = onAddServiceRecord == null ? null : (Function0) () -> onAddServiceRecord.invoke(shown);
                Dispatcher2.listRow(shown.title, null, StringResources.format(R.string.items_due_date, new Object[]{DateFormats.formatFullDate(shown.dueOn)}, composer),
                        null, null, click, composer, 0, 0);
            } else if (onAddNote != null) {
                Dispatcher2.listRow(kind.name, null, StringResources.get(R.string.items_add_date, composer), null, null,
                        (Function0) () -> onAddNote.invoke(kind), composer, 0, 0);
            }
        }
    }

    /** The next inspection's booking: booked for its day or not, asking about it where onUpdateDate is given. */
    public static final void inspection(ItemDefinition entry, Deadline nextInspection, LocalDate today,
            Function0 onUpdateDate, Function0 onComplete, Function0 onUpdateDocument, Composer composer, int changed) {
        if (nextInspection == null) {
            return;
        }
        String booking = nextInspection.hasBooking(today)
                ? StringResources.get(R.string.items_booked_for, composer) + " " + DateFormats.formatFullDate(nextInspection.bookedDate)
                : StringResources.get(R.string.vehicles_not_booked, composer);
        Dispatcher2.listRow(nextInspection.title, null, booking, null, null, onUpdateDate, composer, 0, 0);
    }

    /** The deadline kinds the item's sections show, one entry per kind: the categories of its schedule. */
    public static final ArrayList kinds(ItemDefinition entry, List deadlines) {
        ArrayList kinds = new ArrayList();
        for (Object each : ItemSchedules.scheduleFor(entry).entries) {
            kinds.add(((ScheduleEntry) each).kind);
        }
        return kinds;
    }

    public static final List costEntries(List reminders, List costs, List documents, String itemSubtitle) {
        return VehicleComponentsKt.buildHistory(reminders, costs, documents, itemSubtitle);
    }

    public static final void costs(List entries, LocalDate today, boolean autoAddDocuments, Function1 onClick,
            Object arg4, Object arg5, Object arg6, Object displayOptions, Composer composer, int changed, int defaults) {
        VehicleComponentsKt.showHistory(entries, today, autoAddDocuments, onClick, null, null,
                StringResources.get(R.string.items_history_empty, composer), displayOptions, composer, 0, 0);
    }

    public static final void reminders(ReminderSettings settings, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.reminders: not shown in the first commit");
    }

    public static final void mileageDialog(ItemDefinition item, LocalDate today, Function1 onLogMiles, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.mileageDialog: not shown in the first commit");
    }
}
