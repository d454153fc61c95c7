/*
 * Builds timeline data from JSON-backed items: countOverdueTasks counts open tasks needing
 * attention within a week, and buildTaskSummary turns tasks and calendar events into UpcomingItem
 * values, optionally filtered by assignee. A task's due date comes from the override map first and
 * its dueOn field second; it is then range-checked, categorised through the kind of its linked
 * item and enriched with chore, amount, notes and booking data. Events are resolved to their
 * occurrence for the given date. The earliest unbooked task due within 30 days is split out as the
 * highlight and the rest are sorted.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonObject;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TimelineCalculator {
    public static ComposableSlot2 firstContent;
    public static ComposableSlot2 secondContent;
    public static ComposableSlot2 thirdContent;
    public static ComposableSlot2 fourthContent;

    /**
     * Counts tasks with a due date (override map first, then dueOn) that have no doneOn, are not
     * booked for the date or later, and fall between one year before the date and seven days after
     * it; overdue tasks within that year count. A task due 3 days ahead counts, one due 8 days
     * ahead does not, and tasks without a usable due date are skipped.
     */
    public static int countOverdueTasks(LocalDate date, List<RawItem> tasks, Map<String, LocalDate> dueOverrides) {
        boolean z = tasks instanceof Collection;
        if (z && tasks.isEmpty()) {
            return 0;
        }
        Iterator<RawItem> it = tasks.iterator();
        int count = 0;
        while (it.hasNext()) {
            RawItem item = it.next();
            LocalDate localDate = dueOverrides.get(item.id);
            if (localDate == null) {
                localDate = getDueDate(item);
                if (localDate == null) {
                    continue;
                }
            }
            if (getStringProperty(item, "doneOn") == null) {
                LocalDate bookedFor = getBookedDate(item);
                // A booking dated before the given date is treated as no booking, so a stale
                // booking does not hide the task.
                if (bookedFor == null || bookedFor.isBefore(date)) {
                    bookedFor = null;
                }
                // Counts open, unbooked items due within the next week and not older than a year
                if (bookedFor == null && !localDate.isAfter(date.plusDays(7L)) && !localDate.isBefore(date.minusYears(1L))
                        && ++count < 0) {
                    // The increment sits inside the condition and reaches this branch only if
                    // count wraps negative.
                    nw0.y();
                    throw null;
                }
            }
        }
        return count;
    }

    public static TimelineResult buildTaskSummary(LocalDate date, List<ChoreDetails> chores, List<RawItem> tasks,
            List<RawItem> eventItems, List<RawItem> kindItems,
            String responsibleId, Map<String, LocalDate> dueOverrides, int flags) {
        String assignee;

        // Bit 0x80 of the flags drops the assignee filter
        if ((flags & 0x80) != 0) {
            assignee = null;
        } else {
            assignee = responsibleId;
        }
        int choreCapacity = x34.d(nw0.j(chores, 10));
        // Chores are indexed by id with an initial capacity of at least 16; a later chore with the
        // same id replaces the earlier one.
        Map<String, ChoreDetails> map = new LinkedHashMap<>(choreCapacity < 16 ? 16 : choreCapacity);
        Iterator<ChoreDetails> it3 = chores.iterator();
        while (it3.hasNext()) {
            ChoreDetails obj = it3.next();
            map.put(obj.id, obj);
        }
        int kindCapacity = x34.d(nw0.j(kindItems, 10));
        // Maps each kind item's id to its kind string, which is null when the field is missing or
        // not a string.
        Map<String, String> itemKindMap = new LinkedHashMap<>(kindCapacity < 16 ? 16 : kindCapacity);
        for (RawItem item : kindItems) {
            itemKindMap.put(item.id, getStringProperty(item, "kind"));
        }
        // Tasks due after this 60-day horizon and event occurrences starting after it are left
        // out.
        LocalDate horizon = date.plusDays(60L);
        Iterable taskIterable = tasks;
        Collection collection = new ArrayList();
        for (Object element : taskIterable) {
            RawItem task = (RawItem) element;
            // With an assignee, a task is kept when it lists no owners, lists the assignee, or
            // names the assignee as responsibleId.
            if (assignee != null) {
                Set<String> taskOwners = ItemOwners.idsOf(task.fields);
                if (!taskOwners.isEmpty() && !taskOwners.contains(assignee) && !Equality.equal(getStringProperty(task, "responsibleId"), assignee)) {
                    continue;
                }
            }
            collection.add(element);
        }
        List<UpcomingItem> tasksList = new ArrayList<>();
        List<UpcomingItem> result = tasksList;
        Iterator<RawItem> itTask = ((ArrayList<RawItem>) collection).iterator();
        while (itTask.hasNext()) {
            RawItem task = itTask.next();
            String taskKey = task.id;
            JsonObject taskCategory = task.fields;
            // The override map takes precedence over the task's own dueOn.
            LocalDate dueDate = dueOverrides.get(taskKey);
            if (dueDate == null) {
                dueDate = getDueDate(task);
            }
            if (dueDate == null) {
                continue;
            }
            // Skips tasks due after the horizon, due more than a year before the date, already
            // done, or without a title; overdue tasks within that year stay.
            if (horizon.plusDays(0L).isBefore(dueDate)) {
                continue;
            }
            if (date.minusYears(1L).plusDays(0L).isAfter(dueDate)) {
                continue;
            }
            if (getStringProperty(task, "doneOn") != null) {
                continue;
            }
            String title = getStringProperty(task, "title");
            if (title == null) {
                continue;
            }
            String ownerCategory = itemKindMap.get(getStringProperty(task, "itemId"));
            ItemCategory category;
            // Visas, passports and ID cards share Identity, driving licences go under Vehicle and
            // property systems under Home; any other kind, or an itemId that is missing or not
            // among the kind items, falls back to Document.
            if (ownerCategory != null) {
                switch (ownerCategory) {
                    case "appliance":
                        category = ItemCategory.Appliance;
                        break;
                    case "property":
                        category = ItemCategory.Property;
                        break;
                    case "policy":
                        category = ItemCategory.Policy;
                        break;
                    case "property_system":
                        category = ItemCategory.Home;
                        break;
                    case "visa":
                        category = ItemCategory.Identity;
                        break;
                    case "subscription":
                        category = ItemCategory.Subscription;
                        break;
                    case "vehicle":
                        category = ItemCategory.Vehicle;
                        break;
                    case "passport":
                        category = ItemCategory.Identity;
                        break;
                    case "driving_licence":
                        category = ItemCategory.Vehicle;
                        break;
                    case "id_card":
                        category = ItemCategory.Identity;
                        break;
                    default:
                        category = ItemCategory.Document;
                        break;
                }
            } else {
                category = ItemCategory.Document;
            }
            String taskResponsibleId = getStringProperty(task, "responsibleId");
            // ChoreDetails are matched by the task's responsibleId; no responsibleId or no
            // matching chore leaves it null.
            ChoreDetails choreDetails = taskResponsibleId != null ? map.get(taskResponsibleId) : null;
            Object amount = taskCategory.get("amount");
            JsonPrimitive j2 = ((amount instanceof JsonPrimitive) ? (JsonPrimitive) amount : null);
            Double amountD = null;
            // amount is converted only when it is a JsonState; otherwise amountD stays null.
            if (j2 != null) {
                SerialDescriptor key = JsonValues.DEFAULT;
                amountD = NumberConverter.toDouble(j2.getContent());
            }
            String notes = NoteExtractor.extract(taskCategory);
            boolean flagged = task.pending;
            String itemId = getStringProperty(task, "itemId");
            // itemId is kept only when it names one of the kind items, so links to unknown items
            // are dropped.
            String linkedItemId = itemId != null && itemKindMap.containsKey(itemId) ? itemId : null;
            LocalDate bookedFor = getBookedDate(task);
            // Bookings before the date are dropped, as in countOverdueTasks.
            LocalDate upcomingBooking = bookedFor != null && !bookedFor.isBefore(date) ? bookedFor : null;
            String onItBy = getStringProperty(task, "onItBy");
            // onIt is true only when onItBy is set and equals responsibleId.
            boolean onIt = onItBy != null && onItBy.equals(getStringProperty(task, "responsibleId"));
            result.add(new UpcomingItem(
                        taskKey,
                        title,
                        dueDate,
                        null,
                        category,
                        choreDetails,
                        true,
                        amountD,
                        notes,
                        flagged,
                        linkedItemId,
                        upcomingBooking,
                        onIt,
                        null,
                        false,
                        null,
                        null,
                        null,
                        253952
                    ));
        }
        Iterable eventIterable = eventItems;
        Collection collection2 = new ArrayList();
        for (Object rawEvent : eventIterable) {
            // Events for which EventParser returns null are dropped.
            CalendarEvent event = EventParser.parseEvent((RawItem) rawEvent);
            if (event != null) {
                collection2.add(event);
            }
        }
        List parsedEvents = (List) collection2;
        Collection eventCollectionTemp = new ArrayList();
        for (Object it : parsedEvents) {
            CalendarEvent event = (CalendarEvent) it;
            // The assignee filter for events mirrors the task one, using peopleIds and
            // organiserId.
            if (assignee != null && !event.peopleIds.isEmpty() && !event.peopleIds.contains(assignee)
                    && !Equality.equal(event.organiserId, assignee)) {
                continue;
            }
            eventCollectionTemp.add(it);
        }
        List<UpcomingItem> eventUpcoming = new ArrayList<>();
        for (Object eventObject : (Iterable) eventCollectionTemp) {
            CalendarEvent event = (CalendarEvent) eventObject;
            // occurrenceOn gives the event's range relative to the date; no occurrence, or one
            // starting after the horizon, yields no item.
            CoverImage effectiveRange = event.occurrenceOn(date);
            UpcomingItem upcomingItem = null;
            if (effectiveRange != null) {
                if (effectiveRange.start.isAfter(horizon)) {
                    effectiveRange = null;
                }
                if (effectiveRange != null) {
                    String eventId = event.id;
                    String eventTitle = event.title;
                    LocalDate startLocalDate = effectiveRange.start;
                    LocalDate endDate = effectiveRange.end;
                    EntryKind kind = event.kind;
                    ItemCategory itemCategory = null;
                    int ordinal;
                    // Kind ordinals 0 to 3 map to Birthday, Trip, School and Event; any other kind
                    // goes to Errors.unexpected.
                    if ((ordinal = kind.ordinal()) != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Errors.unexpected(kind);
                                    throw null;
                                } else {
                                    itemCategory = ItemCategory.Event;
                                }
                            } else {
                                itemCategory = ItemCategory.School;
                            }
                        } else {
                            itemCategory = ItemCategory.Trip;
                        }
                    } else {
                        itemCategory = ItemCategory.Birthday;
                    }
                    boolean bool = event.pending;
                    // The people label is derived from the event together with the chores list.
                    String s11 = TripListKt.peopleLabel(event, chores);
                    boolean bool2 = event.suggested;
                    LocalTime time = event.startTime;
                    LocalTime time2 = event.endTime;
                    String icon = event.icon;
                    upcomingItem = new UpcomingItem(
                                    eventId,
                                    eventTitle,
                                    startLocalDate,
                                    endDate,
                                    itemCategory,
                                    null,
                                    false,
                                    null,
                                    null,
                                    bool,
                                    null,
                                    null,
                                    false,
                                    s11,
                                    bool2,
                                    time,
                                    time2,
                                    icon,
                                    7424);
                } else {
                    upcomingItem = null;
                }
            }
            if (upcomingItem != null) {
                eventUpcoming.add(upcomingItem);
            }
        }
        List dueSoon = new ArrayList<>();
        Collection dueSoonItems = dueSoon;
        for (UpcomingItem item : result) {
            UpcomingItem task = item;
            // Only tasks are candidates, not events. The day difference may be negative, so
            // overdue tasks qualify, while booked tasks never do; a task due 40 days ahead is
            // excluded.
            if (!(ChronoUnit.DAYS.between(date, task.date) <= 30L)) {
                continue;
            }
            if (task.bookedFor != null) {
                continue;
            }
            dueSoonItems.add(item);
        }
        Iterable targetTask = (Iterable) dueSoon;

        // The earliest item due within 30 days becomes the highlighted one
        UpcomingItem samePriorityFirstTask;
        Iterator dueSoonIterator = targetTask.iterator();
        if (!dueSoonIterator.hasNext()) {
            samePriorityFirstTask = null;
        } else {
            samePriorityFirstTask = (UpcomingItem) dueSoonIterator.next();
            if (dueSoonIterator.hasNext()) {
                LocalDate earliest = samePriorityFirstTask.date;
                do {
                    UpcomingItem object = (UpcomingItem) dueSoonIterator.next();
                    LocalDate next = object.date;
                    // Strict comparison keeps the first of several items sharing the earliest
                    // date; tasks due in 5 and 10 days give the 5-day one.
                    if (earliest.compareTo(next) > 0) {
                        samePriorityFirstTask = object;
                        earliest = next;
                    }
                } while (dueSoonIterator.hasNext());
            }
        }
        UpcomingItem nextUpcoming = samePriorityFirstTask;
        Iterable iterable3 = CollectionUtils.plus(result, eventUpcoming);
        Collection remaining = new ArrayList();
        for (Object candidate : iterable3) {
            // The highlight is removed from the combined list by id, so any other task or event
            // with the same id is dropped too.
            if (Equality.equal(((UpcomingItem) candidate).id, nextUpcoming != null ? nextUpcoming.id : null)) continue;
            remaining.add(candidate);
        }
        // Remaining tasks and events are ordered by a comparator built from a DateSelector over
        // the date and a KeySelector.
        Iterable sorted = CollectionUtils.sortedWith(remaining,
                new EmojiComparator(new KeyedComparator(new DateSelector(date, (byte) 1), new KeySelector((byte) 2), (byte) 5), (byte) 24));
        return new TimelineResult(nextUpcoming, (List<UpcomingItem>) sorted);
    }

    /**
     * Parses dueOn with LocalDate.parse in ISO yyyy-MM-dd form; a missing or malformed value
     * yields null, so the task is treated as undated.
     */
    private static LocalDate getDueDate(RawItem item) {
        String str = getStringProperty(item, "dueOn");
        if (str == null) {
            return null;
        }
        try {
            return LocalDate.parse(str);
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    /**
     * Same parsing for bookedFor; an unparsable value reads as unbooked.
     */
    private static LocalDate getBookedDate(RawItem item) {
        String str = getStringProperty(item, "bookedFor");
        if (str == null) {
            return null;
        }
        try {
            return LocalDate.parse(str);
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    /**
     * Returns the field's content only when it is a string JsonState; missing fields, non-string
     * values and instances of kk3 all yield null.
     */
    public static final String getStringProperty(RawItem item, String key) {
        Object value = item.fields.get(key);
        JsonPrimitive state = (value instanceof JsonPrimitive) ? (JsonPrimitive) value : null;
        if (state != null) {
            if (!state.isString()) {
                state = null;
            }
            if (state != null) {
                SerialDescriptor jsonKey = JsonValues.DEFAULT;
                if (state instanceof JsonNull) {
                    return null;
                }
                return state.getContent();
            }
        }
        return null;
    }

    // StepContinuation reads a position from a day, a list and a map; not shown in the first commit.
    public static final int position(java.time.LocalDate today, java.util.List items, java.util.Map history) {
        throw new UnsupportedOperationException("TimelineCalculator.position: not shown in the first commit");
    }
}
