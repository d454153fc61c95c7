/*
 * Builds one of three screen states from loaded lists, choosing the computation by mode. Mode 0
 * builds a documents state from filtered, sorted item targets and open deadlines grouped by key.
 * Mode 1 builds a chore-day state for one date. Mode 2 builds a guest home state of month cards,
 * recent activity and an owner label. invoke copies its four arguments into the shared slot fields
 * of a fresh instance with the same mode, then calls invokeSuspend, which casts them back per mode
 * and returns the built state directly.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimelineBuilder extends SuspendLambda implements SuspendFunctionMarker {
    /**
     * Mode 0 and mode 2 keep the main input list here. In mode 1 this slot holds the chores.
     */
    public List primaryList;
    /**
     * Mode 0 keeps deadlines here, mode 1 keeps members, and mode 2 keeps chats.
     */
    public List secondaryList;
    /**
     * The type held here depends on mode: members in mode 0, a CalendarState in mode 1, an
     * Everything in mode 2.
     */
    public Object subject;
    /**
     * Mode 0 keeps the ItemFilter here. Modes 1 and 2 keep the LocalDate.
     */
    public Object parameter;
    /**
     * Fixed per instance. It picks both the argument order in invoke and the branch in
     * invokeSuspend.
     */
    public final byte mode;

    public TimelineBuilder(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The argument order differs per mode, so each branch casts obj..obj4 to its own types
        // before storing them. Any mode other than 0 or 1 takes the default branch.
        switch (mode) {
            case 0: {
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                ItemFilter filter = (ItemFilter) obj4;
                Continuation completion = (Continuation) obj5;
                // A new instance per call gives each call its own slot fields. It keeps the same
                // mode, so invokeSuspend takes the matching branch.
                TimelineBuilder step = new TimelineBuilder(5, completion, (byte) 0);
                step.primaryList = list;
                step.secondaryList = list2;
                step.subject = list3;
                step.parameter = filter;
                // invokeSuspend is called at once with the unit value, and the state it builds is
                // returned from invoke.
                return step.invokeSuspend(unit);
            }
            case 1: {
                CalendarState calendarState = (CalendarState) obj;
                List list4 = (List) obj2;
                List list5 = (List) obj3;
                LocalDate date = (LocalDate) obj4;
                Continuation completion2 = (Continuation) obj5;
                TimelineBuilder step2 = new TimelineBuilder(5, completion2, (byte) 1);
                step2.subject = calendarState;
                step2.primaryList = list4;
                step2.secondaryList = list5;
                step2.parameter = date;
                return step2.invokeSuspend(unit);
            }
            default: {
                List list6 = (List) obj;
                Everything everything = (Everything) obj2;
                LocalDate date2 = (LocalDate) obj3;
                List list7 = (List) obj4;
                Continuation completion3 = (Continuation) obj5;
                TimelineBuilder step3 = new TimelineBuilder(5, completion3, (byte) 2);
                step3.primaryList = list6;
                step3.subject = everything;
                step3.parameter = date2;
                step3.secondaryList = list7;
                return step3.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                List definitions = (List) this.primaryList;
                List deadlines = (List) this.secondaryList;
                List members = (List) this.subject;
                ItemFilter filter = (ItemFilter) this.parameter;
                // The resume value is checked before any work, so a failed resume stops the build
                // here.
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                Iterator it = definitions.iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    // Only definitions the filter accepts become targets. An empty definitions
                    // list or a reject-all filter gives an empty target list.
                    if (filter.matches((ItemDefinition) candidate)) {
                        arrayList.add(candidate);
                    }
                }
                ArrayList arrayList2 = new ArrayList(Lists.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ItemDefinition definition = (ItemDefinition) it2.next();
                    FilterOption.Companion localeHelper = FilterOption.Companion;
                    String str = definition.kind;
                    localeHelper.getClass();
                    // The definition's kind name is looked up as a FilterOption. The same option
                    // is used for the owner prefix and stored in the target.
                    FilterOption filterOption = FilterOption.fromKey(str);
                    String str2 = definition.title;
                    ArrayList arrayList3 = new ArrayList();
                    // The owners are the members whose id is in the definition's ownerIds. They
                    // are passed with the title and option to build the prefixed label.
                    for (Object member : members) {
                        if (definition.ownerIds.contains(((ChoreDetails) member).id)) {
                            arrayList3.add(member);
                        }
                    }
                    arrayList2.add(new DocumentTarget(definition, BillSummaryKt.prefixWithOwner(str2, filterOption, arrayList3), filterOption));
                }
                List sortedTargets = CollectionUtils.sortedWith(arrayList2, new SortOrder((byte) 6));
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = deadlines.iterator();
                while (it3.hasNext()) {
                    Object candidate = it3.next();
                    // Deadlines that report isDone are dropped before grouping, so finished ones
                    // never appear in the map.
                    if (!((Deadline) candidate).isDone()) {
                        arrayList4.add(candidate);
                    }
                }
                // The LinkedHashMap keeps group keys in first-seen order. Deadlines keyed a, b, a
                // give a holding the first and third, and b holding the second.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    Object deadline = it4.next();
                    String str3 = ((Deadline) deadline).itemId;
                    Object group = linkedHashMap2.get(str3);
                    if (group == null) {
                        group = ButtonRow.putNewList(linkedHashMap2, str3);
                    }
                    ((List) group).add(deadline);
                }
                // The map is sized from the group count. Each group's list is sorted on its own,
                // and the key order stays the same.
                Map linkedHashMap3 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap2.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    linkedHashMap3.put(entry.getKey(), CollectionUtils.sortedWith((List) entry.getValue(), new SortOrder((byte) 7)));
                }
                return new DocumentsState(sortedTargets, linkedHashMap3, true);
            }
            case 1: {
                CalendarState calendarState = (CalendarState) this.subject;
                List chores = (List) this.primaryList;
                List members = (List) this.secondaryList;
                LocalDate date = (LocalDate) this.parameter;
                ResultKt.throwOnFailure(obj);
                // With no CalendarState, both chore lists become the shared empty iterable and the
                // overdue flag is false.
                ArrayList dayChores = calendarState != null ? ChoreScheduleKt.getChoreDayMap(calendarState, date, date, chores) : null;
                EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
                List todayList = dayChores == null ? emptyIterable : dayChores;
                ArrayList weekChores;
                if (calendarState != null) {
                    // The week window runs from one week before the date up to the date. The
                    // single-day list above uses the date as both ends.
                    LocalDate dateMinusWeeks = date.minusWeeks(1L);
                    dateMinusWeeks.getClass();
                    weekChores = ChoreScheduleKt.getChoreDayMap(calendarState, dateMinusWeeks, date, chores);
                } else {
                    weekChores = null;
                }
                List weekList = weekChores == null ? emptyIterable : weekChores;
                // The capacity is taken from the member count but never goes below 16.
                int capacity = MapUtils.mapCapacity(Lists.collectionSizeOrDefault(members, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap4 = new LinkedHashMap(capacity);
                // Members are keyed by id. When two members share an id, the later one replaces
                // the earlier.
                for (Object member : members) {
                    linkedHashMap4.put(((ChoreDetails) member).id, member);
                }
                // The overdue check runs only when a CalendarState exists, because && stops early
                // on null.
                return new ChoreDayState(calendarState, todayList, weekList, linkedHashMap4, date, true, calendarState != null && ChoreScheduleKt.isChoreOverdue(calendarState, date, chores));
            }
            default: {
                List months = (List) this.primaryList;
                Everything everything = (Everything) this.subject;
                LocalDate date2 = (LocalDate) this.parameter;
                List chats = (List) this.secondaryList;
                ResultKt.throwOnFailure(obj);
                List people = everything.people;
                List itemSections = everything.sections;
                ArrayList arrayList5 = new ArrayList();
                // People that toDetails cannot convert return null and are left out of the id map,
                // so their activity shows with no author details.
                for (Everywhere person : (Iterable<Everywhere>) people) {
                    ChoreDetails details = ScrapbookParsing.toDetails(person);
                    if (details != null) {
                        arrayList5.add(details);
                    }
                }
                int capacity2 = MapUtils.mapCapacity(Lists.collectionSizeOrDefault(arrayList5, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap membersById = new LinkedHashMap(capacity2);
                for (Object detail : arrayList5) {
                    membersById.put(((ChoreDetails) detail).id, detail);
                }
                // The cards follow the sorted order. The activity loop below walks months in their
                // given order, because its entries are sorted afterwards anyway.
                Iterable sortedMonths = CollectionUtils.sortedWith(months, new SortOrder((byte) 23));
                ArrayList arrayList6 = new ArrayList(Lists.collectionSizeOrDefault(sortedMonths, 10));
                for (MonthItem monthItem : (Iterable<MonthItem>) sortedMonths) {
                    Iterator it7 = ((Iterable) everything.scrapbooks).iterator();
                    Object next;
                    // This finds the first scrapbook whose groupId and spaceId both match the
                    // month, or null if none does.
                    while (true) {
                        if (!it7.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it7.next();
                        Scrapbook scrapbook = (Scrapbook) next;
                        if (Equality.areEqual(scrapbook.groupId, monthItem.id) && Equality.areEqual(scrapbook.spaceId, monthItem.spaceId)) {
                            break;
                        }
                    }
                    Scrapbook scrapbook2 = (Scrapbook) next;
                    CalendarEvent calendarEvent = null;
                    // An event is found only when the scrapbook has an eventId and an entry in the
                    // same group carries that id. Otherwise calendarEvent stays null.
                    if (scrapbook2 != null) {
                        String eventId = scrapbook2.eventId;
                        if (eventId != null) {
                            Iterator it8 = ((Iterable) everything.events).iterator();
                            Object matchingEntry = null;
                            while (it8.hasNext()) {
                                Object candidate = it8.next();
                                Everywhere entryItem = (Everywhere) candidate;
                                if (Equality.areEqual(entryItem.groupId, monthItem.id) && Equality.areEqual(entryItem.id, eventId)) {
                                    matchingEntry = candidate;
                                    break;
                                }
                            }
                            if (matchingEntry != null) {
                                calendarEvent = CalendarMapping.toEvent((Everywhere) matchingEntry);
                            }
                        }
                    }
                    // A range that ends before date2 is dropped, so past events get no label. An
                    // upcoming or ongoing range gets a label for its date relative to date2.
                    CoverImage range = calendarEvent != null ? DateLabels.getRangeOrDefault(calendarEvent, date2) : null;
                    String dateLabel;
                    if (range != null) {
                        if (range.endDate().isBefore(date2)) {
                            range = null;
                        }
                        dateLabel = range != null ? DateFormats.describeRelativeDate(date2, range.start) : null;
                    } else {
                        dateLabel = null;
                    }
                    ChatNews chatNews = null;
                    // A known-empty collection skips the search. A non-Collection iterable goes
                    // straight into the loop.
                    if (!(itemSections instanceof Collection) || !((Collection) itemSections).isEmpty()) {
                        Iterator it9 = ((Iterable) itemSections).iterator();
                        LibraryItem chatItem = null;
                        while (it9.hasNext()) {
                            LibraryItem libraryItem = (LibraryItem) it9.next();
                            // Chat news is looked up only when the month has a section of type
                            // Chat. The first news item that matches the month's id and space
                            // wins.
                            if (Equality.areEqual(libraryItem.scrapbookId, monthItem.id) && Equality.areEqual(libraryItem.roomId, monthItem.spaceId) && libraryItem.kind == ItemType.Chat) {
                                chatItem = libraryItem;
                                break;
                            }
                        }
                        if (chatItem != null) {
                            Iterator it10 = chats.iterator();
                            Object foundChat = null;
                            while (it10.hasNext()) {
                                Object candidate = it10.next();
                                if (((ChatNews) candidate).matchesRealmAndScrapbook(monthItem.spaceId, monthItem.id)) {
                                    foundChat = candidate;
                                    break;
                                }
                            }
                            chatNews = (ChatNews) foundChat;
                        }
                    }
                    List messages;
                    int messageCount;
                    // The count is 0 when there is no chat news or its messages list is null.
                    if (chatNews != null && (messages = chatNews.messages) != null) {
                        messageCount = messages.size();
                    } else {
                        messageCount = 0;
                    }
                    arrayList6.add(new MonthCard(monthItem, scrapbook2, dateLabel, messageCount));
                }
                ArrayList arrayList7 = new ArrayList();
                for (MonthItem monthItem2 : (Iterable<MonthItem>) months) {
                    Long lastSeen = monthItem2.lastSeenAt;
                    String str5 = monthItem2.id;
                    // Activity counts as new after lastSeenAt. When that is null, createdAt is
                    // used instead.
                    long since = lastSeen != null ? lastSeen : monthItem2.createdAt;
                    String str6 = monthItem2.owner.id;
                    ArrayList arrayList8 = new ArrayList();
                    for (Object candidate : itemSections) {
                        LibraryItem section = (LibraryItem) candidate;
                        // Photos sections are left out here because photos come separately from
                        // everything.photos below.
                        if (Equality.areEqual(section.scrapbookId, str5) && section.kind != ItemType.Photos) {
                            arrayList8.add(candidate);
                        }
                    }
                    ArrayList arrayList9 = new ArrayList();
                    for (Object candidate : arrayList8) {
                        LibraryItem section2 = (LibraryItem) candidate;
                        Long updated = section2.addedAt;
                        // A section counts only if it is newer than since and not written by the
                        // month's owner. A null updatedAt counts as 0, so it passes only when
                        // since is negative.
                        if ((updated != null ? updated.longValue() : 0L) > since && !Equality.areEqual(section2.authorId, str6)) {
                            arrayList9.add(candidate);
                        }
                    }
                    ArrayList arrayList10 = new ArrayList(Lists.collectionSizeOrDefault(arrayList9, 10));
                    for (Object candidate : arrayList9) {
                        LibraryItem section3 = (LibraryItem) candidate;
                        String str7 = section3.authorId;
                        ChoreDetails choreDetails = str7 != null ? (ChoreDetails) membersById.get(str7) : null;
                        ItemType type = section3.kind;
                        String str;
                        // The label is chosen by ordinal. An ordinal with no case goes to
                        // noBranch, which stops the build.
                        switch (type.ordinal()) {
                            case 0:
                                str = "added a heading";
                                break;
                            case 1:
                                str = "added a note";
                                break;
                            case 2:
                                str = "added a link";
                                break;
                            case 3:
                                str = "added a list";
                                break;
                            case 4:
                                str = "added photos";
                                break;
                            case 5:
                                str = "added a page";
                                break;
                            case 6:
                                str = "added a chat";
                                break;
                            default:
                                WhenErrors.noBranch(type);
                                throw null;
                        }
                        Long updated2 = section3.addedAt;
                        long time = updated2 != null ? updated2.longValue() : 0L;
                        String spaceId = section3.roomId;
                        arrayList10.add(new ActivityEntry(choreDetails, str, time, spaceId));
                    }
                    ArrayList arrayList11 = new ArrayList();
                    for (Object candidate : (Iterable) everything.photos) {
                        PhotoItem inventoryEntry = (PhotoItem) candidate;
                        // A photo is counted when it belongs to this month, is newer than since,
                        // is not the owner's, and is not hidden. A null takenAt counts as 0.
                        if (Equality.areEqual(inventoryEntry.scrapbookId, str5)) {
                            Long taken = inventoryEntry.takenAt;
                            if ((taken != null ? taken.longValue() : 0L) > since && !Equality.areEqual(inventoryEntry.ownerId, str6) && !inventoryEntry.forSticker) {
                                arrayList11.add(candidate);
                            }
                        }
                    }
                    // Photos are grouped by their (authorId, albumId) pair, so each author's album
                    // gives one activity entry.
                    LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                    for (Object candidate : arrayList11) {
                        PhotoItem inventoryEntry2 = (PhotoItem) candidate;
                        AddressUpdate groupKey = new AddressUpdate(inventoryEntry2.ownerId, inventoryEntry2.sectionId);
                        Object group = linkedHashMap6.get(groupKey);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap6.put(groupKey, group);
                        }
                        ((List) group).add(candidate);
                    }
                    ArrayList arrayList12 = new ArrayList(linkedHashMap6.size());
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap6.entrySet()) {
                        AddressUpdate groupKey2 = (AddressUpdate) entry2.getKey();
                        List list15 = (List) entry2.getValue();
                        String str8 = (String) groupKey2.first;
                        ChoreDetails choreDetails2 = str8 != null ? (ChoreDetails) membersById.get(str8) : null;
                        // One photo gives "added a photo". Larger counts pass the count to
                        // Strings.surround with "added " and " photos".
                        String str9 = list15.size() == 1 ? "added a photo" : Strings.surround(list15.size(), "added ", " photos");
                        Iterator it11 = list15.iterator();
                        // Each group is created together with its first photo, so this empty
                        // branch is never reached.
                        if (!it11.hasNext()) {
                            CollectionErrors.noSuchElement();
                            return null;
                        }
                        Long firstTaken = ((PhotoItem) it11.next()).takenAt;
                        long latest = firstTaken != null ? firstTaken : 0L;
                        // newest photo time in the group
                        while (it11.hasNext()) {
                            Long nextTaken = ((PhotoItem) it11.next()).takenAt;
                            long candidateTime = nextTaken != null ? nextTaken : 0L;
                            if (latest < candidateTime) {
                                latest = candidateTime;
                            }
                        }
                        // The entry uses the space of the group's first photo and the newest time
                        // found above.
                        String spaceId2 = ((PhotoItem) CollectionUtils.first(list15)).roomId;
                        arrayList12.add(new ActivityEntry(choreDetails2, str9, latest, spaceId2));
                    }
                    // For each month, section entries come first and photo entries after, then all
                    // of them are added to the list shared across months.
                    CollectionAppend.addAll(arrayList7, CollectionUtils.plus(arrayList10, arrayList12));
                }
                // Entries from all months are sorted together and at most six are kept.
                List recentActivity = CollectionUtils.take((Iterable) CollectionUtils.sortedWith(arrayList7, new SortOrder((byte) 24)), 6);
                Iterator it12 = months.iterator();
                Object earliest;
                // This finds the month with the smallest createdAt. Because the comparison is
                // strict, a tie keeps the earlier month, and no months gives null.
                if (!it12.hasNext()) {
                    earliest = null;
                } else {
                    earliest = it12.next();
                    if (it12.hasNext()) {
                        long earliestTime = ((MonthItem) earliest).createdAt;
                        do {
                            Object candidate = it12.next();
                            long candidateTime = ((MonthItem) candidate).createdAt;
                            if (earliestTime > candidateTime) {
                                earliest = candidate;
                                earliestTime = candidateTime;
                            }
                        } while (it12.hasNext());
                    }
                }
                MonthItem monthItem3 = (MonthItem) earliest;
                String string = null;
                if (monthItem3 != null) {
                    List labels = monthItem3.labels;
                    if (labels != null) {
                        Iterator it13 = ((Iterable) labels).iterator();
                        Object found = null;
                        while (it13.hasNext()) {
                            Object candidate = it13.next();
                            // The label comes from the first TypeInfo whose ownerId matches the
                            // earliest month's owner. It stays null when there are no months, no
                            // labels, or no match.
                            if (Equality.areEqual(((TypeInfo) candidate).ownerId, monthItem3.owner.id)) {
                                found = candidate;
                                break;
                            }
                        }
                        TypeInfo typeInfo = (TypeInfo) found;
                        if (typeInfo != null) {
                            string = typeInfo.label;
                        }
                    }
                }
                return new GuestHomeState(arrayList6, recentActivity, string, date2);
            }
        }
    }
}
