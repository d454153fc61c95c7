/*
 * Immutable event record with dates, optional times, a repeat rule, participant lists and flags,
 * plus date queries that expand the event into CoverImage occurrences. occurrencesBetween lists
 * the occurrences that meet a window, and nextOccurrence finds the first one on or after a date. Both
 * keep each occurrence as many days long as startsOn to endsOn and hand repeating dates to
 * EventRepeat.generateDates. equals, hashCode and toString cover every field and treat id, title,
 * kind, startsOn and peopleIds as non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class CalendarEvent {
    public final String id;
    public final String title;
    public final EntryKind kind;
    /**
     * First day of the event. Both occurrence methods use it as the base date, and equals and
     * hashCode dereference it, so it must be set.
     */
    public final LocalDate startsOn;
    /**
     * Optional last day; when it is null, occurrences carry no end date and the duration counts as
     * zero days.
     */
    public final LocalDate endsOn;
    /**
     * Null means a one-off event; otherwise generateDates on this rule decides the repeated start
     * dates.
     */
    public final EventRepeat repeat;
    public final String organiserId;
    public final List peopleIds;
    public final String destination;
    public final boolean suggested;
    public final boolean pending;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final boolean inCalendar;
    public final boolean fromCalendar;
    public final String icon;
    public final List seenBy;
    public final boolean pendingSync;

    public CalendarEvent(String id, String title, EntryKind entryKind, LocalDate localDate, LocalDate localDate2, EventRepeat eventRepeat, String organiserId, List list, String destination, boolean suggested, boolean pending, LocalTime localTime, LocalTime localTime2, boolean inCalendar, boolean fromCalendar, String icon, List seenBy) {
        // Only id is null-checked here; the other references are stored as given.
        id.getClass();
        this.id = id;
        this.title = title;
        this.kind = entryKind;
        this.startsOn = localDate;
        this.endsOn = localDate2;
        this.repeat = eventRepeat;
        this.organiserId = organiserId;
        this.peopleIds = list;
        this.destination = destination;
        this.location = destination;
        this.suggested = suggested;
        this.pending = pending;
        this.pendingSync = pending;
        this.notSynced = pending;
        this.startTime = localTime;
        this.endTime = localTime2;
        this.inCalendar = inCalendar;
        this.fromCalendar = fromCalendar;
        this.icon = icon;
        this.seenBy = seenBy;
        this.endDate = localDate2;
        this.startDate = localDate;
        this.recurrence = eventRepeat;
        // EventCard's trip names: a trip's destination is its country code, and its type is Trip.
        this.countryCode = destination;
        this.type = entryKind == EntryKind.Trip ? EventType.Trip : null;
    }

    /**
     * A one-off event yields at most one occurrence, kept only if it lies inside the window. A
     * repeating event yields the dates generateDates returns for the window, with 1000 passed as
     * its limit argument, each paired with an end that keeps the original duration.
     */
    public final ArrayList<CoverImage> occurrencesBetween(LocalDate from, LocalDate to) {
        from.getClass();
        to.getClass();
        EventRepeat eventRepeat = this.repeat;
        LocalDate localDate = this.startsOn;
        LocalDate localDate2 = this.endsOn;
        if (eventRepeat == null) {
            // The single occurrence goes through the same list-and-filter path, so both branches
            // return an ArrayList.
            Iterable iterableSingletonList = (Iterable) Lists.singletonList(new CoverImage(this, localDate, localDate2));
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableSingletonList) {
                CoverImage coverImage = (CoverImage) obj;
                // Kept when it overlaps the window, as a repeating event's occurrences are (both
                // bounds inclusive): an event from 3 May to 5 May is in a window of 4 May to 5 May
                // and in one of 1 May to 3 May, not in one of 6 May to 9 May.
                if (!coverImage.end.isBefore(from) && !coverImage.start().isAfter(to)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        // Duration in days: startsOn 1 June and endsOn 3 June give 2, and a missing end date gives
        // 0.
        long jBetween = localDate2 != null ? ChronoUnit.DAYS.between(localDate, localDate2) : 0L;
        EventRepeat defaultRepeat = EventRepeat.DEFAULT;
        ArrayList arrayListGenerateDates = eventRepeat.generateDates(localDate, jBetween, from, to, 1000);
        ArrayList arrayList2 = new ArrayList(Lists.boundedSize(arrayListGenerateDates, 10));
        int size = arrayListGenerateDates.size();
        for (int i = 0; i < size; i++) {
            LocalDate localDate3 = (LocalDate) arrayListGenerateDates.get(i);
            // Each generated start gets an end that many days later, so a two-day event generated
            // for 10 June ends on 12 June; with no endsOn the end stays null.
            arrayList2.add(new CoverImage(this, localDate3, localDate2 != null ? localDate3.plusDays(ChronoUnit.DAYS.between(localDate, localDate2)) : null));
        }
        return arrayList2;
    }

    /**
     * Returns the first occurrence starting on or after the given date, or null. A one-off event
     * qualifies only if its own start is not before that date. A repeating event asks
     * generateDates for one date between after and five years past the later of after and
     * startsOn.
     */
    public final CoverImage nextOccurrence(LocalDate after) {
        after.getClass();
        LocalDate localDate = this.endsOn;
        EventRepeat eventRepeat = this.repeat;
        LocalDate localDate2 = this.startsOn;
        if (eventRepeat == null) {
            CoverImage coverImage = new CoverImage(this, localDate2, localDate);
            if (!coverImage.start().isBefore(after)) {
                return coverImage;
            }
        } else {
            // The horizon is measured from the later date, so if startsOn lies three years after
            // after, the search still reaches five years beyond startsOn, not two.
            LocalDate localDate3 = (LocalDate) FormFieldUtil.maxOf(after, localDate2);
            LocalDate localDatePlusYears = localDate3.plusYears(5L);
            long jBetween = localDate != null ? ChronoUnit.DAYS.between(localDate2, localDate) : 0L;
            localDatePlusYears.getClass();
            // Only the first generated date is used; when nothing falls in the window, the method
            // ends by returning null.
            LocalDate localDate4 = (LocalDate) CollectionUtils.firstOrNull(eventRepeat.generateDates(localDate2, jBetween, after, localDatePlusYears, 1));
            if (localDate4 != null) {
                return new CoverImage(this, localDate4, localDate != null ? localDate4.plusDays(ChronoUnit.DAYS.between(localDate2, localDate)) : null);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) other;
        // id and the optional fields use null-tolerant equality, title, startsOn and peopleIds
        // call equals directly, and kind is compared by identity.
        return Intrinsics.areEqual(this.id, calendarEvent.id) && this.title.equals(calendarEvent.title) && this.kind == calendarEvent.kind && this.startsOn.equals(calendarEvent.startsOn) && Intrinsics.areEqual(this.endsOn, calendarEvent.endsOn) && Intrinsics.areEqual(this.repeat, calendarEvent.repeat) && Intrinsics.areEqual(this.organiserId, calendarEvent.organiserId) && this.peopleIds.equals(calendarEvent.peopleIds) && Intrinsics.areEqual(this.destination, calendarEvent.destination) && this.suggested == calendarEvent.suggested && this.pending == calendarEvent.pending && Intrinsics.areEqual(this.startTime, calendarEvent.startTime) && Intrinsics.areEqual(this.endTime, calendarEvent.endTime) && this.inCalendar == calendarEvent.inCalendar && this.fromCalendar == calendarEvent.fromCalendar && Intrinsics.areEqual(this.icon, calendarEvent.icon) && Intrinsics.areEqual(this.seenBy, calendarEvent.seenBy);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the 31 multiplier, using helpers for
        // the strings, the list and the booleans; each null optional field adds 0.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = Hashing.combineHash(this.startsOn, (this.kind.hashCode() + Strings.combineHash(this.title, iHashCode, 31)) * 31, 31);
        LocalDate localDate = this.endsOn;
        int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        EventRepeat eventRepeat = this.repeat;
        int iHashCode4 = (iHashCode3 + (eventRepeat == null ? 0 : eventRepeat.hashCode())) * 31;
        String str = this.organiserId;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode6 = Strings.combineHashList(iHashCode5, 31, this.peopleIds);
        String str2 = this.destination;
        int iHashCode7 = ButtonRow.hashBoolean(ButtonRow.hashBoolean((iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.suggested), 31, this.pending);
        LocalTime localTime = this.startTime;
        int iHashCode8 = (iHashCode7 + (localTime == null ? 0 : localTime.hashCode())) * 31;
        LocalTime localTime2 = this.endTime;
        int iHashCode9 = ButtonRow.hashBoolean(ButtonRow.hashBoolean((iHashCode8 + (localTime2 == null ? 0 : localTime2.hashCode())) * 31, 31, this.inCalendar), 31, this.fromCalendar);
        String str3 = this.icon;
        int iHashCode10 = (iHashCode9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.seenBy;
        return iHashCode10 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        EntryKind entryKind = this.kind;
        LocalDate localDate = this.startsOn;
        LocalDate localDate2 = this.endsOn;
        EventRepeat eventRepeat = this.repeat;
        String str3 = this.organiserId;
        List list = this.peopleIds;
        String str4 = this.destination;
        boolean suggested = this.suggested;
        boolean pending = this.pending;
        LocalTime localTime = this.startTime;
        LocalTime localTime2 = this.endTime;
        boolean inCalendar = this.inCalendar;
        boolean fromCalendar = this.fromCalendar;
        String str5 = this.icon;
        List list2 = this.seenBy;
        // The output starts with Event( and lists every field in declaration order.
        StringBuilder sbStartBuilder = ButtonRow.startBuilder("Event(id=", str, ", title=", str2, ", kind=");
        sbStartBuilder.append(entryKind);
        sbStartBuilder.append(", startsOn=");
        sbStartBuilder.append(localDate);
        sbStartBuilder.append(", endsOn=");
        sbStartBuilder.append(localDate2);
        sbStartBuilder.append(", repeat=");
        sbStartBuilder.append(eventRepeat);
        sbStartBuilder.append(", organiserId=");
        sbStartBuilder.append(str3);
        sbStartBuilder.append(", peopleIds=");
        sbStartBuilder.append(list);
        sbStartBuilder.append(", destination=");
        sbStartBuilder.append(str4);
        sbStartBuilder.append(", suggested=");
        sbStartBuilder.append(suggested);
        sbStartBuilder.append(", pending=");
        sbStartBuilder.append(pending);
        sbStartBuilder.append(", startTime=");
        sbStartBuilder.append(localTime);
        sbStartBuilder.append(", endTime=");
        sbStartBuilder.append(localTime2);
        sbStartBuilder.append(", inCalendar=");
        sbStartBuilder.append(inCalendar);
        sbStartBuilder.append(", fromCalendar=");
        sbStartBuilder.append(fromCalendar);
        sbStartBuilder.append(", icon=");
        sbStartBuilder.append(str5);
        sbStartBuilder.append(", seenBy=");
        sbStartBuilder.append(list2);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    /** The destination under the name HomeScreenLoader reads it by. */
    public final String location;
    // HomeScreenLoader reads these flags; nothing in the first commit shows them set, so they
    // stay false.
    public boolean cancelled;
    public boolean important;

    /** Whether the event is shared with the family (ActionLambda4); not shown in the first commit. */
    public final boolean isShared() {
        throw new UnsupportedOperationException("CalendarEvent.isShared: not shown in the first commit");
    }

    /**
     * The occurrence covering the date, else the next one after it (TimelineCalculator's range of
     * the event from the date on), or null when none is left.
     */
    public final CoverImage occurrenceOn(LocalDate date) {
        long days = endsOn != null ? ChronoUnit.DAYS.between(startsOn, endsOn) : 0L;
        for (CoverImage occurrence : occurrencesBetween(date.minusDays(days), date.plusDays(days))) {
            if (!occurrence.start.isAfter(date) && !occurrence.end.isBefore(date)) {
                return occurrence;
            }
        }
        return nextOccurrence(date);
    }

    /** The family a shared event comes from and who may see it (ActionLambda4's event rows); not set in the first commit. */
    public String familyId;
    public Audience audience;

    // The last day and the repeat rule under the names HomeScreenLoader reads them by.
    public final LocalDate endDate;
    public final EventRepeat recurrence;

    // EventCard's names: notSynced is the pending flag (the event isn't synced yet); the country
    // code is the destination; who may see the event is not set in the first commit, so it stays
    // null (no visibility note).
    public final boolean notSynced;
    public String countryCode;
    public List visibleTo;

    /** The event's type as EventCard compares it with EventType.Trip: Trip for a trip, else null. */
    public EventType type;

    /** The first day under the name HomeScreenLoader reads it by (the span's start, beside endDate). */
    public final LocalDate startDate;

    /** peopleIds under the name ReminderWorker's event filter reads them by (the attendees). */
    public final List<String> getAttendeeIds() {
        return (List<String>) this.peopleIds;
    }
}
