/*
 * Immutable value for one upcoming entry: id, title, start and end dates, kind, person, deadline
 * flag, amount and currency, pending state, linked item, booking date, assignment flags, optional
 * start and end times, and icon. The constructor applies a defaults bitmask that overrides
 * selected arguments. equals, hashCode and toString each cover all eighteen fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class UpcomingItem extends TimelineEntry {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final LocalDate endDate;
    public final ItemCategory kind;
    public final ChoreDetails person;
    public final boolean isDeadline;
    public final Double amount;
    public final String currency;
    public final boolean pending;
    public final String itemId;
    public final LocalDate bookedFor;
    public final boolean onIt;
    public final String who;
    public final boolean suggested;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final String icon;

    public UpcomingItem(String id, String title, LocalDate date, LocalDate endDate, ItemCategory kind, ChoreDetails person, boolean isDeadline, Double amount, String currency, boolean pending, String itemId, LocalDate bookedFor, boolean onIt, String who, boolean suggested, LocalTime startTime, LocalTime endTime, String icon, int defaultsMask) {
        // id, date and kind are null-checked here. title and currency are not, but equals and
        // hashCode call methods on them.
        id.getClass();
        date.getClass();
        kind.getClass();
        // Each set bit in defaultsMask replaces the matching argument with its default. 0x100 sets
        // currency to "GBP", and bits 0x400 through 0x20000 clear itemId, bookedFor, onIt, who,
        // suggested, startTime, endTime and icon. For example, mask 0x1100 gives currency GBP and
        // onIt false, with the other fields as passed. No bit touches pending or the earlier
        // fields.
        currency = (defaultsMask & 0x100) != 0 ? "GBP" : currency;
        itemId = (defaultsMask & 0x400) != 0 ? null : itemId;
        bookedFor = (defaultsMask & 0x800) != 0 ? null : bookedFor;
        onIt = (defaultsMask & 0x1000) != 0 ? false : onIt;
        who = (defaultsMask & 0x2000) != 0 ? null : who;
        suggested = (defaultsMask & 0x4000) != 0 ? false : suggested;
        startTime = (defaultsMask & 0x8000) != 0 ? null : startTime;
        endTime = (defaultsMask & 0x10000) != 0 ? null : endTime;
        icon = (defaultsMask & 0x20000) != 0 ? null : icon;
        this.id = id;
        this.title = title;
        this.date = date;
        this.endDate = endDate;
        this.kind = kind;
        this.person = person;
        this.isDeadline = isDeadline;
        this.amount = amount;
        this.currency = currency;
        this.pending = pending;
        this.itemId = itemId;
        this.bookedFor = bookedFor;
        this.onIt = onIt;
        // HomeScreenComponents reads the person as the chore's assignee.
        this.assignee = person;
        this.who = who;
        this.suggested = suggested;
        this.startTime = startTime;
        this.endTime = endTime;
        this.icon = icon;
        this.claimed = onIt;
        this.ownerLabel = who;
        this.unsynced = pending;
        this.emoji = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpcomingItem)) {
            return false;
        }
        UpcomingItem upcomingItem = (UpcomingItem) object;
        // title and currency are compared with equals directly; every other reference field uses a
        // null-safe comparison.
        return Intrinsics.areEqual(this.id, upcomingItem.id) && this.title.equals(upcomingItem.title) && Intrinsics.areEqual(this.date, upcomingItem.date) && Intrinsics.areEqual(this.endDate, upcomingItem.endDate) && this.kind == upcomingItem.kind && Intrinsics.areEqual(this.person, upcomingItem.person) && this.isDeadline == upcomingItem.isDeadline && Intrinsics.areEqual(this.amount, upcomingItem.amount) && this.currency.equals(upcomingItem.currency) && this.pending == upcomingItem.pending && Intrinsics.areEqual(this.itemId, upcomingItem.itemId) && Intrinsics.areEqual(this.bookedFor, upcomingItem.bookedFor) && this.onIt == upcomingItem.onIt && Intrinsics.areEqual(this.who, upcomingItem.who) && this.suggested == upcomingItem.suggested && Intrinsics.areEqual(this.startTime, upcomingItem.startTime) && Intrinsics.areEqual(this.endTime, upcomingItem.endTime) && Intrinsics.areEqual(this.icon, upcomingItem.icon);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so the hash agrees with
        // equals. A null nullable field contributes 0, and reordering the steps changes every
        // hash.
        int idHash = this.id.hashCode() * 31;
        int titleHash = Strings.hashWithString(this.title, idHash, 31);
        int dateHash = StringBuilders.hashWith(this.date, titleHash, 31);
        LocalDate localDate = this.endDate;
        int endDateHash = (dateHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int kindHash = (endDateHash + this.kind.hashCode()) * 31;
        ChoreDetails ownerDetails = this.person;
        int deadlineHash = ButtonRow.hashWithBoolean((kindHash + (ownerDetails == null ? 0 : ownerDetails.hashCode())) * 31, 31, this.isDeadline);
        Double amountValue = this.amount;
        int amountHash = (deadlineHash + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        int pendingHash = ButtonRow.hashWithBoolean(Strings.hashWithString(this.currency, amountHash, 31), 31, this.pending);
        String itemIdValue = this.itemId;
        int itemIdHash = (pendingHash + (itemIdValue == null ? 0 : itemIdValue.hashCode())) * 31;
        LocalDate bookedForValue = this.bookedFor;
        int onItHash = ButtonRow.hashWithBoolean((itemIdHash + (bookedForValue == null ? 0 : bookedForValue.hashCode())) * 31, 31, this.onIt);
        String whoValue = this.who;
        int suggestedHash = ButtonRow.hashWithBoolean((onItHash + (whoValue == null ? 0 : whoValue.hashCode())) * 31, 31, this.suggested);
        LocalTime localTime = this.startTime;
        int startTimeHash = (suggestedHash + (localTime == null ? 0 : localTime.hashCode())) * 31;
        LocalTime localTime2 = this.endTime;
        int endTimeHash = (startTimeHash + (localTime2 == null ? 0 : localTime2.hashCode())) * 31;
        String iconValue = this.icon;
        // The icon's hash is added last without a further multiply.
        int iconHash = iconValue != null ? iconValue.hashCode() : 0;
        return endTimeHash + iconHash;
    }

    @Override
    public final String toString() {
        // The label reads Upcoming rather than the class name.
        return "Upcoming(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", endDate=" + this.endDate + ", kind=" + this.kind + ", person=" + this.person + ", isDeadline=" + this.isDeadline + ", amount=" + this.amount + ", currency=" + this.currency + ", pending=" + this.pending + ", itemId=" + this.itemId + ", bookedFor=" + this.bookedFor + ", onIt=" + this.onIt + ", who=" + this.who + ", suggested=" + this.suggested + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", icon=" + this.icon + ")";
    }

    // HomeScreenComponents reads these fields under other names: whether the assignee is on it, the
    // owner's label, whether the item still waits to be synced, and its emoji.
    public final boolean claimed;
    public final String ownerLabel;
    public final boolean unsynced;
    public final String emoji;

    /** The person as HomeScreenComponents' chore row reads it. */
    public final ChoreDetails assignee;
    /** Whether the chore is done, and its category icon (the row falls back to it without an
     *  emoji), as HomeScreenComponents reads them; not set in the first commit. */
    public boolean done;
    public String category;
}
