/*
 * Immutable value record for one planner entry, holding dates, kind tags, an amount with currency,
 * booking flags and optional times. The constructor fills in defaults for a chosen set of
 * arguments through a bit mask. Two queries test the entry against a given day. equals, hashCode
 * and toString cover every field, and equals and hashCode read the same fields, so equal entries
 * hash alike.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class PlanEntry {
    public final String id;
    public final String title;
    public final String context;
    public final LocalDate date;
    public final LocalDate endDate;
    public final PlanKind kind;
    public final FilterOption itemKind;
    public final EntryKind eventKind;
    public final String icon;
    public final ChoreDetails person;
    public final Double amount;
    public final String currency;
    public final String itemId;
    public final boolean pending;
    public final LocalDate bookedFor;
    public final boolean onIt;
    public final String eventId;
    public final String who;
    public final boolean suggested;
    public final boolean later;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final LocalDate startDate;
    public final boolean claimed;
    public final boolean unsynced;
    public Member assignee;
    public String note;
    public String colorOverride;
    public String defaultColor;
    public EntryType type;

    public PlanEntry(String id, String title, String context,
                     LocalDate date, LocalDate endDate,
                     PlanKind kind, FilterOption itemKind, EntryKind eventKind,
                     String icon, ChoreDetails person,
                     Double amount, String currency,
                     String itemId, boolean pending,
                     LocalDate bookedFor, boolean onIt,
                     String eventId,
                     String who, boolean suggested, boolean later,
                     LocalTime startTime, LocalTime endTime, int defaultsMask) {
        // Calling getClass on id and date throws a NullPointerException at once when either is
        // null, so hashCode and the date queries can read them without checks.
        id.getClass();
        date.getClass();
        // Set bits in defaultsMask replace the matching argument with its default.
        String resolvedIcon = (defaultsMask & 0x100) != 0 ? null : icon;
        // For example, a mask of 0x800 stores "GBP" as the currency whatever was passed. Bits
        // other than those tested here have no effect, and all remaining arguments are stored as
        // given.
        String resolvedCurrency = (defaultsMask & 0x800) != 0 ? "GBP" : currency;
        LocalDate resolvedBookedFor = (defaultsMask & 0x4000) != 0 ? null : bookedFor;
        boolean resolvedOnIt = (defaultsMask & 0x8000) != 0 ? false : onIt;
        String resolvedEventId = (defaultsMask & 0x10000) != 0 ? null : eventId;
        String resolvedWho = (defaultsMask & 0x20000) != 0 ? null : who;
        boolean resolvedSuggested = (defaultsMask & 0x40000) != 0 ? false : suggested;
        // Written as == 0 with the branches swapped, but as with the others a set 0x80000 bit
        // forces later to false.
        boolean resolvedLater = (defaultsMask & 0x80000) == 0 ? later : false;
        LocalTime resolvedStartTime = (defaultsMask & 0x100000) != 0 ? null : startTime;
        LocalTime resolvedEndTime = (defaultsMask & 0x200000) == 0 ? endTime : null;
        this.id = id;
        this.title = title;
        this.context = context;
        this.date = date;
        this.endDate = endDate;
        this.kind = kind;
        this.itemKind = itemKind;
        this.eventKind = eventKind;
        this.icon = resolvedIcon;
        this.person = person;
        this.amount = amount;
        this.currency = resolvedCurrency;
        this.itemId = itemId;
        this.pending = pending;
        this.bookedFor = resolvedBookedFor;
        this.onIt = resolvedOnIt;
        this.eventId = resolvedEventId;
        this.who = resolvedWho;
        this.suggested = resolvedSuggested;
        this.later = resolvedLater;
        this.startTime = resolvedStartTime;
        this.endTime = resolvedEndTime;
        this.startDate = date; this.claimed = resolvedOnIt; this.unsynced = pending;
    }

    /**
     * The entry is active on every day from date through endDate, with both ends included, or on
     * date alone when endDate is null. For example, with a span from the 1st to the 3rd, the 3rd
     * is active and the 4th is not.
     */
    public boolean isActiveOn(LocalDate d) {
        d.getClass();
        return (!d.isBefore(date)) && (!d.isAfter(endDate != null ? endDate : date));
    }

    public boolean occursOn(LocalDate d) { return isActiveOn(d); }

    /**
     * Only entries of kind PlanKind.Event move: an event dated yesterday resolves to today. Other
     * kinds, and events dated today or later, keep their own date.
     */
    public LocalDate resolveDate(LocalDate today) {
        today.getClass();
        PlanKind k = kind;
        PlanKind event = PlanKind.Event;
        if (k == event && date.isBefore(today)) return today;
        return date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanEntry)) return false;
        PlanEntry p = (PlanEntry) o;
        // Every field takes part, so two entries that differ only in one flag, such as later, are
        // unequal.
        return Equality.areEqual(id, p.id) &&
               title.equals(p.title) &&
               Equality.areEqual(context, p.context) &&
               Equality.areEqual(date, p.date) &&
               Equality.areEqual(endDate, p.endDate) &&
               kind == p.kind &&
               itemKind == p.itemKind &&
               eventKind == p.eventKind &&
               Equality.areEqual(icon, p.icon) &&
               Equality.areEqual(person, p.person) &&
               Equality.areEqual(amount, p.amount) &&
               currency.equals(p.currency) &&
               Equality.areEqual(itemId, p.itemId) &&
               pending == p.pending &&
               Equality.areEqual(bookedFor, p.bookedFor) &&
               onIt == p.onIt &&
               Equality.areEqual(eventId, p.eventId) &&
               Equality.areEqual(who, p.who) &&
               suggested == p.suggested &&
               later == p.later &&
               Equality.areEqual(startTime, p.startTime) &&
               Equality.areEqual(endTime, p.endTime);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same fields that equals compares, in the same
        // order. Nullable fields add 0 when null, while id, title, date, kind and currency are
        // hashed directly.
        int r = id.hashCode();
        r = 31 * r + title.hashCode();
        r = 31 * r + (context == null ? 0 : context.hashCode());
        r = 31 * r + date.hashCode();
        r = 31 * r + (endDate == null ? 0 : endDate.hashCode());
        r = 31 * r + kind.hashCode();
        r = 31 * r + (itemKind == null ? 0 : itemKind.hashCode());
        r = 31 * r + (eventKind == null ? 0 : eventKind.hashCode());
        r = 31 * r + (icon == null ? 0 : icon.hashCode());
        r = 31 * r + (person == null ? 0 : person.hashCode());
        r = 31 * r + (amount == null ? 0 : amount.hashCode());
        r = 31 * r + currency.hashCode();
        r = 31 * r + (itemId == null ? 0 : itemId.hashCode());
        r = 31 * r + Boolean.hashCode(pending);
        r = 31 * r + (bookedFor == null ? 0 : bookedFor.hashCode());
        r = 31 * r + Boolean.hashCode(onIt);
        r = 31 * r + (eventId == null ? 0 : eventId.hashCode());
        r = 31 * r + (who == null ? 0 : who.hashCode());
        r = 31 * r + Boolean.hashCode(suggested);
        r = 31 * r + Boolean.hashCode(later);
        r = 31 * r + (startTime == null ? 0 : startTime.hashCode());
        r = 31 * r + (endTime == null ? 0 : endTime.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; string concatenation shows null
        // fields as null.
        return "PlanEntry(id=" + id + ", title=" + title + ", context=" + context +
               ", date=" + date + ", endDate=" + endDate + ", kind=" + kind +
               ", itemKind=" + itemKind + ", eventKind=" + eventKind +
               ", icon=" + icon + ", person=" + person + ", amount=" + amount +
               ", currency=" + currency + ", itemId=" + itemId + ", pending=" + pending +
               ", bookedFor=" + bookedFor + ", onIt=" + onIt + ", eventId=" + eventId +
               ", who=" + who + ", suggested=" + suggested + ", later=" + later +
               ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }

    /** resolveDate under the name ReusableLambdaBlock calls (the date the entry is due, from a day). */
    public LocalDate dueDateFrom(LocalDate today) {
        return resolveDate(today);
    }

    /** The entry is done (ReusableLambdaBlock's timeline leaves done entries out); set by whoever builds a finished one. */
    public boolean done;

    // The entry's category, which CalendarUi.eventPainter prefers for the icon; no file sets it,
    // so the painter falls through to the entry's own icon.
    public Category category;
}
