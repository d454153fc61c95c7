/*
 * Immutable deadline record for an item, holding dates, people, money, mileage and repeat
 * settings, with queries derived from completion and booking. A deadline counts as done exactly
 * when doneOn is set, and isPendingBy and isOnItByResponsible both build on isDone. equals,
 * hashCode and toString cover all twenty-one fields, so two deadlines compare equal only when
 * every field matches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class Deadline extends DatedEntry implements BookingDeadline {
    public final String id;
    public final String itemId;
    public final String title;
    public final String kind;
    public final LocalDate dueOn;
    public final String responsibleId;
    public final List ownerIds;
    public final Double amount;
    public final int repeatMonths;
    public final LocalDate doneOn;
    public final boolean pending;
    /** dueOn under the name the documents screen reads it by. */
    public final LocalDate date;
    public final List remindDays;
    public final String category;
    public final LocalDate bookedFor;
    /** The screens read dueOn as dueDate and bookedFor as bookedDate. */
    public final LocalDate dueDate;
    public final LocalDate bookedDate;
    public final Integer dueMiles;
    public final Integer repeatMiles;
    public final String job;
    public final LocalDate issuedOn;
    public final String onItBy;
    public final LocalDate onItOn;
    public final String currency;

    public Deadline(String id, String itemId, String title, String kind, LocalDate dueOn, String responsibleId,
            List ownerIds, Double amount, int repeatMonths, LocalDate doneOn, boolean pending, List remindDays,
            String category, LocalDate bookedFor, Integer dueMiles, Integer repeatMiles, String job,
            LocalDate issuedOn, String onItBy, LocalDate onItOn, String currency) {
        super(dueOn);
        // Only id is null-checked, since getClass throws NullPointerException for null. equals and
        // hashCode also call methods directly on itemId, title, kind, dueOn, ownerIds and
        // currency, so those must be non-null too.
        id.getClass();
        this.typeKey = kind;
        this.id = id;
        this.key = itemId;
        this.deadlineId = id;
        this.categoryId = itemId;
        this.itemId = itemId;
        this.title = title;
        this.label = title;
        this.name = title;
        this.kind = kind;
        this.dueOn = dueOn;
        this.date = dueOn;
        this.startDate = dueOn;
        this.responsibleId = responsibleId;
        this.ownerIds = ownerIds;
        this.amount = amount;
        this.memberId = responsibleId;
        this.cost = amount;
        this.repeatMonths = repeatMonths;
        this.doneOn = doneOn;
        this.completedOn = doneOn;
        this.pending = pending;
        this.remindDays = remindDays;
        this.category = category;
        this.bookedFor = bookedFor;
        this.dueDate = dueOn;
        this.bookedDate = bookedFor;
        this.reminderDate = bookedFor;
        this.dueMiles = dueMiles;
        this.repeatMiles = repeatMiles;
        this.job = job;
        this.issuedOn = issuedOn;
        this.onItBy = onItBy;
        this.onItOn = onItOn;
        this.currency = currency;
        this.takerId = responsibleId;
    }

    // Open and booked for the given date or later.
    public final boolean isPendingBy(LocalDate date) {
        // The date must be non-null even when the deadline is done and the result is false anyway.
        date.getClass();
        if (!isDone()) {
            LocalDate bookedFor = this.bookedFor;
            // isBefore is strict, so a booking on the very date passed in counts: bookedFor equal
            // to date gives true, one day earlier gives false.
            if (bookedFor != null && !bookedFor.isBefore(date)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDone() {
        // Only doneOn decides completion; the pending flag plays no part.
        return doneOn != null;
    }

    public final boolean isOnItByResponsible() {
        if (!isDone()) {
            String onItBy = this.onItBy;
            // A null onItBy gives false at once, so the answer is true only when someone is
            // recorded and that value equals responsibleId.
            if (onItBy != null && Equality.areEqual(onItBy, responsibleId)) {
                return true;
            }
        }
        return false;
    }

    /** isDone under the names the home and editor screens call it by. */
    public final boolean isCompleted() {
        return isDone();
    }

    public final boolean isFinished() {
        return isDone();
    }

    /** Booked (and open) for the date or later: isPendingBy under the name ItemScreensKt calls. */
    public final boolean hasBooking(LocalDate date) {
        return isPendingBy(date);
    }

    /** Claimed: the responsible person is on it (the name HomeCareScreenKt and BookingDates call). */
    public final boolean isClaimed() {
        return isOnItByResponsible();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise the other object must be a Deadline and every
        // field must match, with null-safe comparison for the nullable fields and direct equals
        // for the required ones.
        if (this != o) {
            if (o instanceof Deadline) {
                Deadline deadline = (Deadline) o;
                if (Equality.areEqual(id, deadline.id) && itemId.equals(deadline.itemId)
                        && title.equals(deadline.title) && kind.equals(deadline.kind)
                        && dueOn.equals(deadline.dueOn) && Equality.areEqual(responsibleId, deadline.responsibleId)
                        && ownerIds.equals(deadline.ownerIds) && Equality.areEqual(amount, deadline.amount)
                        && repeatMonths == deadline.repeatMonths && Equality.areEqual(doneOn, deadline.doneOn)
                        && pending == deadline.pending && Equality.areEqual(remindDays, deadline.remindDays)
                        && Equality.areEqual(category, deadline.category)
                        && Equality.areEqual(bookedFor, deadline.bookedFor)
                        && Equality.areEqual(dueMiles, deadline.dueMiles)
                        && Equality.areEqual(repeatMiles, deadline.repeatMiles)
                        && Equality.areEqual(job, deadline.job) && Equality.areEqual(issuedOn, deadline.issuedOn)
                        && Equality.areEqual(onItBy, deadline.onItBy) && Equality.areEqual(onItOn, deadline.onItOn)
                        && currency.equals(deadline.currency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value, multiplying by 31 at every step, in the same
        // field order that equals compares them; nullable fields add 0 when null. currency is
        // added last with no further multiply. Keeping this field set identical to the one in
        // equals keeps equal deadlines at equal hashes.
        int result = id.hashCode() * 31;
        result = CodeOutlines.hashString(itemId, result, 31);
        result = CodeOutlines.hashString(title, result, 31);
        result = CodeOutlines.hashString(kind, result, 31);
        result = ObjectOutlines.hashObject(dueOn, result, 31);
        result = CodeOutlines.hashList((result + (responsibleId == null ? 0 : responsibleId.hashCode())) * 31, 31,
                ownerIds);
        // A null amount adds 0 before the multiply, so it folds the same as an amount whose hash
        // is 0; equals still tells the two apart.
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = CodeOutlines.hashInt(repeatMonths, result, 31);
        result = BuilderOutlines.hashBoolean((result + (doneOn == null ? 0 : doneOn.hashCode())) * 31, 31, pending);
        result = (result + (remindDays == null ? 0 : remindDays.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (bookedFor == null ? 0 : bookedFor.hashCode())) * 31;
        result = (result + (dueMiles == null ? 0 : dueMiles.hashCode())) * 31;
        result = (result + (repeatMiles == null ? 0 : repeatMiles.hashCode())) * 31;
        result = (result + (job == null ? 0 : job.hashCode())) * 31;
        result = (result + (issuedOn == null ? 0 : issuedOn.hashCode())) * 31;
        result = (result + (onItBy == null ? 0 : onItBy.hashCode())) * 31;
        result = (result + (onItOn != null ? onItOn.hashCode() : 0)) * 31;
        return currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order as name=value inside Deadline(...), and
        // StringBuilder.append prints nulls as null.
        StringBuilder builder = BuilderOutlines.startBuilder("Deadline(id=", id, ", itemId=", itemId, ", title=");
        BuilderOutlines.appendAll(builder, title, ", kind=", kind, ", dueOn=");
        return ObjectOutlines.finish(builder.append(dueOn).append(", responsibleId=").append(responsibleId)
                .append(", ownerIds=").append(ownerIds).append(", amount=").append(amount)
                .append(", repeatMonths=").append(repeatMonths).append(", doneOn=").append(doneOn)
                .append(", pending=").append(pending).append(", remindDays=").append(remindDays)
                .append(", category=").append(category).append(", bookedFor=").append(bookedFor)
                .append(", dueMiles=").append(dueMiles).append(", repeatMiles=").append(repeatMiles)
                .append(", job=").append(job).append(", issuedOn=").append(issuedOn).append(", onItBy=")
                .append(onItBy).append(", onItOn=").append(onItOn).append(", currency="), currency, ")");
    }

    /** The kind's key under the name HomeScreenLoader reads it by. */
    public final String typeKey;

    /** Open and due before the given date. */
    public final boolean isOverdue(LocalDate today) {
        return !isDone() && dueOn.isBefore(today);
    }

    /** The responsible member and the amount under the names HomeScreenLoader reads them by. */
    public final String memberId;
    public final Double cost;
    /** The id under the name VehicleHistory reads it by. */
    public final String deadlineId;
    /** The thing's id under the name LambdaDispatch reads it by (kind 22 looks the thing up in the things by id). */
    public final String categoryId;
    // HomeScreenLoader reads these: important is not set in the first commit; reminderDate is the
    // booked-for date, which the plan entry takes as its bookedFor (the item form's new deadline
    // sets its own reminder date here).
    public boolean important;
    public LocalDate reminderDate;

    /** Repeats every repeatMonths months or every repeatMiles miles. */
    public final boolean isRecurring() {
        return repeatMonths > 0 || repeatMiles != null;
    }

    /** Done by the date given (HomeCareScreenKt: a job done by today is not overdue; ItemEditorKt reads it too). */
    public final boolean isDoneOn(LocalDate date) {
        return doneOn != null && !doneOn.isAfter(date);
    }

    /** Taken on: the one it is given to has said they are on it (DeadlineFactory.onItDeadline makes them both). */
    public final boolean isTaken() {
        return isOnItByResponsible();
    }

    /** Whether a price point's deadline is behind it (PriceScreens): done, as the points of a price history are but the one to come. */
    public boolean isPast() {
        return isDone();
    }

    // Read by ItemEditorKt: who has taken the item (the one it is given to), and a place given on
    // the item itself (which wins over the model's place; none is set in the first commit).
    public String takerId;
    public ItemPlace customPlace;
    public String customPlaceText;

    /** The done date under the name ComposableSlot reads it by ("Done <date>"). */
    public final LocalDate completedOn;
    /** The last day the deadline can be met (ComposableSlot's due-date text); not set in the first commit. */
    public LocalDate limitDate;

    // How many items the deadline covers, as ComposeLambda3's price line reads it; not set by
    // anything the first commit shows.
    public int itemCount;

    /** dueOn under the name the prices screen reads as a price period's start (ScreenLambda). */
    public final LocalDate startDate;

    /** The thing's id under the name BackgroundTask kind 3 hands an insight on by (the money screen opens that thing). */
    public final String key;

    /** The title under the name DateSummaryContent trims for a row without a custom label. */
    public final String label;

    /** The title under the name the cost editor's receipt list names a date's paper by (PaperReceiptLine). */
    public final String name;

    // SyncDocuments.kt compares the loaded deadline under these names: its booked-for date as the
    // status, who is on it as the share, and the responsible member as the assignee.
    public final LocalDate getStatus() {
        return this.bookedFor;
    }

    public final String getShareId() {
        return this.onItBy;
    }

    public final String getAssignee() {
        return this.responsibleId;
    }

    /** Whose deadline it is, from which syncVehicleItems resolves its owners when the item's owners change; not set in the first commit. */
    public Object scope;
}
