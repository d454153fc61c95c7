/*
 * Turns the data streams of several screens into ready-to-show state objects: a document label
 * map, a reminder card, a trip section, the home dashboard, item detail, a money summary, a plan
 * timeline, trip checklists and a vault search state. invoke is the entry point: it makes a fresh
 * loader with the same variant, stores its five arguments in the shared slot fields and calls
 * load. load switches on the variant byte, reads the slots back in the same order and builds the
 * result. The larger branches live in buildHome, buildMoney and buildTrips. Every branch first
 * passes the incoming result to ResultChecks.throwOnFailure, so a failed result is rethrown and no
 * state is built.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every variant, so the five untyped slot fields hold different things per
 * variant and owner has a different type per variant. A new variant must get a matching case in
 * invoke, which fills the slots, and in load, which reads them back; the default branches of both
 * handle variant 8.
 */
public final class HomeScreenLoader extends SuspendLambda implements ScreenLoader {
    /**
     * Slot whose content depends on the variant: documents for 0 and 1, members for 2 and 3,
     * deadlines for 4, items for 5 and 8, raw items for 6 and trips for 7.
     */
    public List items;
    /**
     * Slot: deadlines for 0, 5 and 8, items for 1, the event for 2, item data for 3, people data
     * for 4, members for 6, today's date for 7.
     */
    public Object others;
    /**
     * Slot: the viewer for 0, 1 and 3, the family home for 2, 6 and 7, today's date for 4, a data
     * triple for 5, the date-and-flag pair for 8.
     */
    public Object context;
    /**
     * Slot: expenses for 0 and 5, costs for 1, an item pair for 2, chore data for 3, records for
     * 4, today's date for 6, a member pair for 7, documents for 8.
     */
    public Object extras;
    /**
     * Slot: the item for 0 and 4, deadlines for 1, today's date for 2, 3 and 5, an item pair for 6
     * and 7, search data for 8.
     */
    public Object subject;
    /**
     * Picks both the argument layout in invoke and the branch in load; it is final, so a loader
     * never changes variant after it is built.
     */
    public final byte variant;
    /**
     * Supplies screen context to the branch: strings for the home and money variants, the view
     * model or controller for the others; load casts it to the type that invoke used for that
     * variant.
     */
    public final Object owner;

    /**
     * Only stores the variant and owner and passes the completion to SuspendLambda; the slot
     * fields stay null until invoke fills them.
     */
    public HomeScreenLoader(byte variant, kotlin.coroutines.Continuation completion, Object owner) {
        super(6, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Builds the home dashboard for variant 3: a household overview of vehicles, properties,
     * contents and other home items, one card per active chore, a member map and, only for viewers
     * with money access, a money summary.
     */
    private final Object buildHome(Object result) {
        StringResources strings = (StringResources) this.owner;
        AvatarData itemData = (AvatarData) this.others;
        AvatarData choreData = (AvatarData) this.extras;
        List members = this.items;
        LocalDate today = (LocalDate) this.subject;
        ChoreViewModel viewer = (ChoreViewModel) this.context;
        // Must come before any unpacking, so a failed upstream result ends the call with an
        // exception instead of a half-built state.
        ResultKt.throwOnFailure(result);
        // itemData is a triple of items, deadlines and expenses; choreData is a triple of chores,
        // chore states and the family home.
        List items = (List) itemData.first;
        List deadlines = (List) itemData.second;
        List expenses = (List) itemData.third;
        List chores = (List) choreData.first;
        List choreStates = (List) choreData.second;
        FamilyHome home = (FamilyHome) choreData.third;
        Set propertyCategories = ReminderMatcher.PROPERTY_CATEGORIES;
        Iterable memberIterable = (Iterable) members;
        // The map capacity is computed from the member count but never goes below 16.
        int memberCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
        LinkedHashMap membersById = new LinkedHashMap<>(memberCapacity < 16 ? 16 : memberCapacity);
        // Members keyed by id; if two members share an id, the later one replaces the value while
        // the key keeps its first position in the LinkedHashMap.
        for (Object entry : memberIterable) {
            membersById.put(((Member) entry).id, entry);
        }
        ArrayList homeItems = new ArrayList<>();
        // typedItems pairs each item with its kind and deadline data relative to today; only those
        // whose kind stores at Home go on to the sections below.
        for (Object entry : (Iterable) ItemQueries.typedItems(items, deadlines, today)) {
            if (((TypedItem) entry).kind.storage() == StorageType.Home) {
                homeItems.add(entry);
            }
        }
        // Vehicles and properties each get a card with their next deadline.
        ArrayList places = new ArrayList<>();
        for (Object entry : homeItems) {
            FilterOption kind = ((TypedItem) entry).kind;
            if (kind == FilterOption.Vehicle || kind == FilterOption.Property) {
                places.add(entry);
            }
        }
        ArrayList cards = new ArrayList<>(ListFactory.sizeOrDefault(places, 10));
        for (Object entry : places) {
            TypedItem typed = (TypedItem) entry;
            ArrayList openDeadlines = new ArrayList<>();
            // Only open deadlines of this item count. equals is called on deadline.itemId, so
            // every deadline must carry a non-null itemId.
            for (Object candidate : (Iterable) deadlines) {
                Deadline deadline = (Deadline) candidate;
                if (deadline.itemId.equals(typed.item.id) && !deadline.isCompleted()) {
                    openDeadlines.add(candidate);
                }
            }
            ArrayList datedDeadlines = new ArrayList<>(ListFactory.sizeOrDefault(openDeadlines, 10));
            for (Object candidate : openDeadlines) {
                Deadline deadline = (Deadline) candidate;
                Set categories = VehicleHistory.CATEGORIES;
                // Each open deadline is paired with the due date nextDueDate works out from the
                // deadline, the item and today, so recurring deadlines can show a date other than
                // the stored one.
                LocalDate dueDate = VehicleHistory.nextDueDate(deadline, typed.item, today);
                datedDeadlines.add(new DatedItemPair(deadline, dueDate));
            }
            // sortedWith returns a new sorted list; the order is set by the SortOrder instance and
            // fixes which deadline counts as first below.
            List sortedDeadlines = CollectionUtils.sortedWith(datedDeadlines, new SortOrder((byte) 28));
            // The first deadline that is not overdue, else the earliest one
            DatedItemPair next = null;
            for (Object candidate : (Iterable) sortedDeadlines) {
                if (!((Deadline) ((DatedItemPair) candidate).first).isOverdue(today)) {
                    next = (DatedItemPair) candidate;
                    break;
                }
            }
            // Fallback when every open deadline is overdue: the first in sorted order is shown.
            // Example: sorted [A overdue, B due next week] picks B; sorted [A overdue, B overdue]
            // picks A. With no open deadlines both steps give null.
            if (next == null) {
                next = (DatedItemPair) CollectionUtils.firstOrNull(sortedDeadlines);
            }
            ItemDefinition item = typed.item;
            FilterOption kind = typed.kind;
            ArrayList owners = new ArrayList<>();
            // Owners follow the order of item.memberIds; ids with no matching member are skipped
            // without error.
            for (Object memberId : (Iterable) item.memberIds) {
                Member member = (Member) membersById.get((String) memberId);
                if (member != null) {
                    owners.add(member);
                }
            }
            LocalDate nextDate;
            Deadline nextDeadline;
            // With no open deadline the card gets a null deadline and a null date, never one
            // without the other.
            if (next != null) {
                nextDeadline = (Deadline) next.first;
                nextDate = (LocalDate) next.second;
            } else {
                nextDeadline = null;
                nextDate = null;
            }
            cards.add(new HouseholdCard(item, kind, owners, nextDeadline, nextDate));
        }
        // Cards are ordered by a KeyedComparator that takes a date comparator built with today and
        // a second key extractor, wrapped in EmojiComparator; the sort yields a new list and cards
        // is left as it was.
        KeyExtractor byDate = new KeyExtractor((byte) 3);
        KeyedComparator dateOrder = new KeyedComparator(byDate, today, (byte) 1);
        KeyExtractor byTitle = new KeyExtractor((byte) 3);
        KeyedComparator cardOrder = new KeyedComparator(dateOrder, byTitle, (byte) 2);
        List sortedCards = CollectionUtils.sortedWith(cards, new EmojiComparator(cardOrder, (byte) 5));
        ArrayList properties = new ArrayList<>();
        for (Object entry : homeItems) {
            if (((TypedItem) entry).kind == FilterOption.Property) {
                properties.add(entry);
            }
        }
        // Properties are sorted once here; this order sets both the group order and, through
        // propertyIds, the property id set.
        List sortedProperties = CollectionUtils.sortedWith(properties, new SortOrder((byte) 27));
        Iterable propertyIterable = (Iterable) sortedProperties;
        ArrayList propertyIds = new ArrayList<>(ListFactory.sizeOrDefault(propertyIterable, 10));
        for (Object entry : propertyIterable) {
            propertyIds.add(((TypedItem) entry).item.id);
        }
        // Set of home property ids, used only to decide whether a content item sits inside a known
        // property.
        Set propertyIdSet = CollectionUtils.toSet(propertyIds);
        ArrayList contents = new ArrayList<>();
        for (Object entry : homeItems) {
            if (((TypedItem) entry).kind.isHomeContent()) {
                contents.add(entry);
            }
        }
        // Content is unplaced when its parentId is null, or points to an item that is not a
        // Property, or to one not among the home items. Example: a lamp whose parent is a vehicle
        // counts as unplaced.
        ArrayList unplaced = new ArrayList<>();
        for (Object entry : contents) {
            if (!CollectionUtils.contains((Iterable) propertyIdSet, ((TypedItem) entry).item.parentId)) {
                unplaced.add(entry);
            }
        }
        ArrayList groups = new ArrayList<>(ListFactory.sizeOrDefault(propertyIterable, 10));
        for (Object entry : propertyIterable) {
            TypedItem property = (TypedItem) entry;
            // Content whose parentId equals this property's id; Intrinsics.areEqual is used since
            // parentId may be null.
            ArrayList inside = new ArrayList<>();
            for (Object candidate : contents) {
                if (Intrinsics.areEqual(((TypedItem) candidate).item.parentId, property.item.id)) {
                    inside.add(candidate);
                }
            }
            // With a single property, unplaced contents are shown inside it
            Object extra = sortedProperties.size() == 1 ? unplaced : null;
            if (extra == null) {
                extra = EmptyIterable.INSTANCE;
            }
            // plus returns a new list of the property's own contents followed by the unplaced
            // ones, or by nothing when EmptyIterable stands in for the extra list.
            ArrayList all = CollectionUtils.plus(inside, (Iterable) extra);
            ItemDefinition propertyItem = property.item;
            // Each group is titled with the property's title, and its entries are sorted by
            // ItemQueries.ORDER.
            groups.add(new HomeGroup(propertyItem, propertyItem.title, CollectionUtils.sortedWith(all, ItemQueries.ORDER)));
        }
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object entry : groups) {
            // Properties with no contents are left out, so a house with nothing recorded inside
            // gets no group.
            if (!((Collection) ((HomeGroup) entry).entries).isEmpty()) {
                nonEmptyGroups.add(entry);
            }
        }
        // The loose group exists only when there are unplaced contents and the property count is
        // not exactly one. Example: 0 properties gives the title "Around the home", 2 or more give
        // "Not in a home yet", and exactly 1 already showed them inside that property.
        ArrayList loose = !unplaced.isEmpty() && sortedProperties.size() != 1 ? unplaced : null;
        HomeGroup looseGroup;
        if (loose != null) {
            String title = sortedProperties.isEmpty() ? "Around the home" : "Not in a home yet";
            looseGroup = new HomeGroup(null, title, loose);
        } else {
            looseGroup = null;
        }
        // listOfNotNull drops a null loose group, so the loose group, when present, always comes
        // after every property group.
        ArrayList allGroups = CollectionUtils.plus(nonEmptyGroups, (Iterable) ListFactory.listOfNotNull(looseGroup));
        int propertyCount = sortedProperties.size();
        int memberCount = members.size();
        // Reminder matches come from the full item and deadline lists, not only home items.
        List matches = ReminderMatcher.matchItems(items, deadlines);
        ArrayList otherItems = new ArrayList<>();
        for (Object entry : homeItems) {
            FilterOption kind = ((TypedItem) entry).kind;
            // Everything at Home that is not a vehicle, a property or home content, so each home
            // item lands in exactly one of the overview's sections.
            if (kind != FilterOption.Vehicle && kind != FilterOption.Property && !kind.isHomeContent()) {
                otherItems.add(entry);
            }
        }
        HouseholdOverview overview = new HouseholdOverview(propertyCount, sortedCards, memberCount, matches, allGroups, otherItems);
        ArrayList activeChores = new ArrayList<>();
        for (Object entry : (Iterable) chores) {
            ChoreRecord chore = (ChoreRecord) entry;
            Set scheduleKeys = ChoreScheduleKt.SCHEDULE_KEYS;
            ChoreSchedule schedule = chore.schedule;
            // Chores done in an earlier period are dropped
            if (schedule.resetsEachPeriod) {
                // latestOccurrence finds the chore's most recent state up to today from the stored
                // chore states.
                ChoreState latest = ChoreScheduleKt.latestOccurrence(chore, today, choreStates);
                // Both dates are mapped to the start of their schedule period. Example: with
                // weekly periods, a chore last done in last week's period is dropped; one done
                // this week stays and shows as complete.
                if (latest.status.isDone() && schedule.periodStart(latest.date).isBefore(schedule.periodStart(today))) {
                    continue;
                }
            }
            activeChores.add(entry);
        }
        ArrayList choreCards = new ArrayList<>(ListFactory.sizeOrDefault(activeChores, 10));
        for (Object entry : activeChores) {
            ChoreRecord chore = (ChoreRecord) entry;
            Set scheduleKeys = ChoreScheduleKt.SCHEDULE_KEYS;
            ChoreSchedule schedule = chore.schedule;
            ArrayList occurrences = new ArrayList<>();
            // The occurrence window starts and ends on today, so only today's occurrences count;
            // skipped ones are left out of every count below.
            for (Object state : (Iterable) ChoreScheduleKt.occurrences(chore, today, today, choreStates)) {
                if (!((ChoreState) state).skipped) {
                    occurrences.add(state);
                }
            }
            ChoreState todays = null;
            for (Object state : occurrences) {
                if (Intrinsics.areEqual(((ChoreState) state).date, today)) {
                    todays = (ChoreState) state;
                    break;
                }
            }
            // nextDate is told whether today's occurrence is already done, so a finished chore can
            // report its next date rather than today.
            LocalDate nextDate = ChoreScheduleKt.nextDate(schedule, today, todays != null && todays.status.isDone());
            // The label comes from the chore's labelFor for the next date; when there is no next
            // date, it falls back below to the chore's first title.
            String label = nextDate != null ? chore.labelFor(nextDate) : null;
            int doneCount = 0;
            for (Object state : occurrences) {
                // Counts done occurrences; if the increment wraps to a negative value,
                // throwCountOverflow is called so a wrong count never reaches the card.
                if (((ChoreState) state).status.isDone() && ++doneCount < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
            boolean waiting = false;
            for (Object state : occurrences) {
                if (((ChoreState) state).status == Status.Waiting) {
                    waiting = true;
                    break;
                }
            }
            String progress;
            // Progress text is chosen in this order: all done, missed, one occurrence, several.
            // Example: with 1 of 3 done and not missed, chores_progress_count gets 1 and 3.
            if (!occurrences.isEmpty()) {
                if (doneCount == occurrences.size()) {
                    // Every occurrence is done; any occurrence still in Waiting status switches
                    // the text from done to the to-check string.
                    progress = strings.getString(waiting ? R.string.chores_progress_to_check : R.string.chores_progress_done);
                } else if (ChoreScheduleKt.isMissed(chore, today, choreStates)) {
                    progress = strings.getString(R.string.chores_progress_not_done);
                } else if (occurrences.size() == 1) {
                    // With a single occurrence its status ordinal picks the text: ordinal 2 gives
                    // the today string, ordinal 4 the not-done string, and any other ordinal gives
                    // the weekday name of its date.
                    int ordinal = ((ChoreState) CollectionUtils.single(occurrences)).status.ordinal();
                    if (ordinal == 2) {
                        progress = strings.getString(R.string.chores_progress_today);
                    } else if (ordinal == 4) {
                        progress = strings.getString(R.string.chores_progress_not_done);
                    } else {
                        DayOfWeek dayOfWeek = ((ChoreState) CollectionUtils.single(occurrences)).date.getDayOfWeek();
                        progress = DateFormats.dayName(dayOfWeek);
                    }
                } else {
                    progress = strings.getString(R.string.chores_progress_count, doneCount, occurrences.size());
                }
            } else {
                // No occurrence today: show the short date of the schedule's next date after
                // today, or an empty string when the schedule has none.
                LocalDate upcoming = schedule.nextDateAfter(today);
                progress = upcoming != null ? DateFormats.shortDate(upcoming) : "";
            }
            if (label == null) {
                label = (String) CollectionUtils.firstOrNull(chore.titles);
            }
            // Share of done occurrences for the progress bar. Example: 1 done of 4 gives 0.25;
            // with no occurrences it is 0, which also avoids dividing by zero.
            float fraction = occurrences.isEmpty() ? 0.0F : (float) doneCount / occurrences.size();
            // A chore is complete only when it has occurrences, all are done and none waits for
            // checking; a fully done chore with a waiting entry shows a full bar but is not
            // complete.
            boolean complete = !occurrences.isEmpty() && doneCount == occurrences.size() && !waiting;
            choreCards.add(new ChoreCard(chore, label, progress, fraction, complete));
        }
        // A second member map, built the same way as membersById, is what goes into the result.
        int membersCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
        Map membersMap = new LinkedHashMap<>(membersCapacity < 16 ? 16 : membersCapacity);
        for (Object entry : memberIterable) {
            membersMap.put(((Member) entry).id, entry);
        }
        Lookup money;
        // Viewers without money access get a null money section, and none of the cost queries
        // below run for them.
        if (viewer.hasMoneyAccess()) {
            // Both cost queries are limited through SwitchedContinuation wrappers bound to the
            // viewer's canSeeCosts, so items whose costs the viewer may not see are left out;
            // upcomingPayments looks 30 days ahead.
            List costItems = MoneyReportsKt.costItems(items, deadlines, expenses,
                    new SwitchedContinuation(1, viewer, ChoreViewModel.class, "canSeeCosts", "canSeeCosts(Lcom/velvatix/core/data/items/Item;)Z", 0,
                    (byte) 19));
            List upcomingPayments = MoneyReportsKt.upcomingPayments(items, deadlines, today, 30, strings,
                    new SwitchedContinuation(1, viewer, ChoreViewModel.class, "canSeeCosts", "canSeeCosts(Lcom/velvatix/core/data/items/Item;)Z", 0,
                    (byte) 20));
            String currency = home.currency;
            YearMonth month = YearMonth.from(today);
            LocalDate horizon = today.plusDays(30L);
            // Currency taken from the home currency together with the cost items and payments;
            // the first of that list (the home's when it has costs) is the card's, and inCurrency then filters cost items by the
            // value.
            String mainCurrency = (String) CollectionUtils.first(MoneyReportsKt.currencies(currency, costItems, upcomingPayments));
            ArrayList inCurrency = MoneyReportsKt.inCurrency(mainCurrency, costItems);
            // Year-to-date and month-to-date totals run from the first day of the year or month up
            // to today.
            LocalDate yearStart = LocalDate.of(today.getYear(), 1, 1);
            LinkedHashMap yearTotals = MoneyReportsKt.totalsBetween(costItems, yearStart, today);
            LocalDate monthStart = month.atDay(1);
            LinkedHashMap monthTotals = MoneyReportsKt.totalsBetween(costItems, monthStart, today);
            ArrayList soon = new ArrayList<>();
            for (Object entry : (Iterable) upcomingPayments) {
                // Payments on the horizon day still count, since only dates after today plus 30
                // days are dropped.
                if (!((Transaction) entry).date.isAfter(horizon)) {
                    soon.add(entry);
                }
            }
            LinkedHashMap byCategory = new LinkedHashMap<>();
            // Groups soon payments by currency (the money card writes each group's total in it)
            // in first-seen order; a missing one gets its
            // list from ButtonRow.newGroup, which is passed the map and the key.
            for (Object entry : soon) {
                String category = ((Transaction) entry).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = ButtonRow.newGroup(byCategory, category);
                }
                ((List) group).add(entry);
            }
            Map categoryTotals = new LinkedHashMap<>(MapUtils.mapCapacity(byCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                double total = 0.0;
                // Sums each category's payment amounts as doubles. Example: payments of 20.0 and
                // 35.5 in one category give 55.5.
                for (Transaction transaction : (List<Transaction>) entry.getValue()) {
                    total += transaction.amount;
                }
                categoryTotals.put(entry.getKey(), total);
            }
            // The current month and the five before it
            NumberProgression range = new NumberProgression(5, 0, -1);
            ArrayList months = new ArrayList<>(ListFactory.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            // The loop reads the iterator's hasMore field and calls nextInt, going through the
            // progression's own members instead of hasNext and next.
            while (((ProgressionIterator) iterator).hasMore) {
                // Starting at 5 and stepping by -1 down to 0, the list runs from five months back
                // to the current month, oldest first.
                months.add(month.minusMonths(((IntIteratorBase) iterator).nextInt()));
            }
            ArrayList monthlyTotals = new ArrayList<>(ListFactory.sizeOrDefault(months, 10));
            for (Object entry : months) {
                YearMonth yearMonth = (YearMonth) entry;
                LocalDate start = yearMonth.atDay(1);
                LocalDate end = yearMonth.atEndOfMonth();
                // The end date is capped at today, so the current month sums only up to today.
                // Example: if today is the 10th, the current month covers the 1st to the 10th and
                // earlier months cover every day.
                double total = MoneyReportsKt.sumBetween(inCurrency, start, (LocalDate) FormFieldUtil.minOf(end, today));
                monthlyTotals.add(new MonthTotal(yearMonth, total, false));
            }
            // The card speaks of the viewer's own spending unless the viewer sees the whole
            // family's costs (isShared); the figures are worked out either way.
            boolean showTotals = !viewer.isShared();
            money = new Lookup(today, mainCurrency, yearTotals, monthTotals, categoryTotals, monthlyTotals, showTotals);
        } else {
            money = null;
        }
        return new SectionState2(overview, choreCards, membersMap, today, true, money);
    }

    /**
     * Builds the money screen for variant 5: all visible cost items, payments due in the next 90
     * days, and at most one insight taken from deadlines in the next 60 days.
     */
    private final Object buildMoney(Object result) {
        LocalDate today = (LocalDate) this.subject;
        List items = this.items;
        List deadlines = (List) this.others;
        List expenses = (List) this.extras;
        AvatarData data = (AvatarData) this.context;
        ResultKt.throwOnFailure(result);
        // data is a triple of members, the viewer and the family home.
        List members = (List) data.first;
        ChoreViewModel viewer = (ChoreViewModel) data.second;
        FamilyHome home = (FamilyHome) data.third;
        // Function bound to the viewer's canSeeCosts; the insight step uses it to decide which
        // items' costs may be shown.
        ReflectiveFunction canSeeCosts = new ReflectiveFunction(1, viewer, ChoreViewModel.class, "canSeeCosts", "canSeeCosts(Lcom/velvatix/core/data/items/Item;)Z", 0,
                (byte) 8);
        RegexWrapper pattern = QuoteUtilsKt.PATTERN;
        Iterable itemIterable = (Iterable) items;
        int capacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(itemIterable, 10));
        // Items keyed by id so each deadline in the insight pipeline can reach its item; a
        // duplicate id keeps the later item.
        Map itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object entry : itemIterable) {
            itemsById.put(((ItemDefinition) entry).id, entry);
        }
        LocalDate horizon = today.plusDays(60L);
        // Pipeline over the deadlines: keep those that SwitchFunction admits for today and the
        // 60-day horizon, turn each into an insight through LambdaDispatch, then filter once more;
        // it is consumed only by the iterator below.
        IterableSource source = new IterableSource((Iterable) deadlines, (byte) 0);
        SwitchFunction inWindow = new SwitchFunction(today, horizon, (byte) 24);
        FilterSequence upcoming = new FilterSequence(source, true, inWindow);
        LambdaDispatch toInsight = new LambdaDispatch(itemsById, canSeeCosts, deadlines, (byte) 22);
        TransformSequence insights = new TransformSequence(upcoming, toInsight, (byte) 1);
        TypeIdConverter notNull = new TypeIdConverter((byte) 25);
        FilterSequence filtered = new FilterSequence(insights, false, notNull);
        FilterSequenceIterator iterator = new FilterSequenceIterator(filtered);
        // The insight with the earliest date
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            // Walks the rest keeping the entry with the smallest date; the strict comparison keeps
            // the earlier entry on ties. Example: dates 12th, 5th, 5th pick the first 5th.
            if (iterator.hasNext()) {
                LocalDate earliestDate = ((Insight) earliest).entry.date;
                do {
                    Object candidate = iterator.next();
                    LocalDate candidateDate = ((Insight) candidate).entry.date;
                    if (earliestDate.compareTo(candidateDate) > 0) {
                        earliest = candidate;
                        earliestDate = candidateDate;
                    }
                } while (iterator.hasNext());
            }
        }
        Insight insight = (Insight) earliest;
        List costItems = MoneyReportsKt.costItems(items, deadlines, expenses,
                new ReflectiveFunction(1, viewer, ChoreViewModel.class, "canSeeCosts", "canSeeCosts(Lcom/velvatix/core/data/items/Item;)Z", 0,
                (byte) 6));
        // The payment window is 90 days here, against 30 on the home screen.
        List upcomingPayments = MoneyReportsKt.upcomingPayments(items, deadlines, today, 90, (StringResources) this.owner,
                new ReflectiveFunction(1, viewer, ChoreViewModel.class, "canSeeCosts", "canSeeCosts(Lcom/velvatix/core/data/items/Item;)Z", 0,
                (byte) 7));
        Insight shownInsight;
        if (insight != null) {
            Deadline deadline = QuoteUtilsKt.deadlineFor(insight.entry, deadlines);
            // The insight is shown unless its deadline is found and already completed; an insight
            // whose deadline is not in the list still shows.
            if (deadline == null || !deadline.isCompleted()) {
                shownInsight = insight;
            } else {
                shownInsight = null;
            }
        } else {
            shownInsight = null;
        }
        // Looked up again without the completion test, so a completed deadline can be passed while
        // shownInsight is null.
        Deadline insightDeadline = insight != null ? QuoteUtilsKt.deadlineFor(insight.entry, deadlines) : null;
        String currency = home.currency;
        return new MoneyState(today, costItems, upcomingPayments, items, members, true, shownInsight, insightDeadline, currency);
    }

    /**
     * Builds the plan timeline for variant 6: the next trip with its checks, plus a sorted list of
     * deadline entries and event occurrences.
     */
    private final Object buildTrips(Object result) {
        LocalDate today = (LocalDate) this.extras;
        DatedItemPair itemPair = (DatedItemPair) this.subject;
        List rawItems = this.items;
        List members = (List) this.others;
        FamilyHome home = (FamilyHome) this.context;
        ResultKt.throwOnFailure(result);
        // itemPair holds the items first and the deadlines second.
        List items = (List) itemPair.first;
        List deadlines = (List) itemPair.second;
        ArrayList events = new ArrayList<>();
        for (RawItem rawItem : (Iterable<RawItem>) rawItems) {
            // Raw items that EventParser cannot turn into an event come back null and are skipped.
            CalendarEvent event = EventParser.parse(rawItem);
            if (event != null) {
                events.add(event);
            }
        }
        ArrayList trips = new ArrayList<>();
        for (Object entry : events) {
            CalendarEvent event = (CalendarEvent) entry;
            // Only trips that are not cancelled can become the next trip.
            if (event.kind == EventKind.Trip && !event.cancelled) {
                trips.add(entry);
            }
        }
        ArrayList nextOccurrences = new ArrayList<>();
        for (Object entry : trips) {
            // A trip with no next occurrence from today is dropped.
            CoverImage occurrence = ((CalendarEvent) entry).nextOccurrence(today);
            if (occurrence != null) {
                nextOccurrences.add(occurrence);
            }
        }
        // The trip occurrence that starts first
        Iterator iterator = nextOccurrences.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            // Keeps the occurrence with the earliest start; on equal starts the first one found
            // wins.
            if (iterator.hasNext()) {
                LocalDate earliestStart = ((CoverImage) earliest).start;
                do {
                    Object candidate = iterator.next();
                    LocalDate candidateStart = ((CoverImage) candidate).start;
                    if (earliestStart.compareTo(candidateStart) > 0) {
                        earliest = candidate;
                        earliestStart = candidateStart;
                    }
                } while (iterator.hasNext());
            }
        }
        CoverImage nextOccurrence = (CoverImage) earliest;
        NextTrip nextTrip;
        if (nextOccurrence != null) {
            TimelineViewModel viewModel = (TimelineViewModel) this.owner;
            // Attendee names and checks are built only for the chosen trip; the viewer scope comes
            // from the timeline view model's current viewer state.
            String attendees = TripListKt.attendeeNames(nextOccurrence.event, members);
            List checks = TripCheckUtilsKt.checks(nextOccurrence, members, items, deadlines,
                    ((ChoreViewModel) viewModel.viewer.state.getValue()).getViewerScope(), home.countryCode);
            nextTrip = new NextTrip(nextOccurrence, attendees, checks);
        } else {
            nextTrip = null;
        }
        Iterable memberIterable = (Iterable) members;
        int memberCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
        // Members and items are keyed by id for the lookups in the deadline entries; later
        // duplicates replace earlier values.
        LinkedHashMap membersById = new LinkedHashMap<>(memberCapacity < 16 ? 16 : memberCapacity);
        for (Object entry : memberIterable) {
            membersById.put(((Member) entry).id, entry);
        }
        Iterable itemIterable = (Iterable) items;
        int itemCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(itemIterable, 10));
        LinkedHashMap itemsById = new LinkedHashMap<>(itemCapacity < 16 ? 16 : itemCapacity);
        for (Object entry : itemIterable) {
            itemsById.put(((ItemDefinition) entry).id, entry);
        }
        ArrayList deadlineEntries = new ArrayList<>();
        for (Deadline deadline : (Iterable<Deadline>) deadlines) {
            ItemDefinition item;
            PlanEntry entry;
            // Open deadlines from the last year onwards whose item is known
            if (!deadline.isCompleted() && !deadline.date.isBefore(today.minusYears(1L))
                    && (item = (ItemDefinition) itemsById.get(deadline.itemId)) != null) {
                FilterOption kind = FilterOption.fromKey(item.typeKey);
                String id = deadline.id;
                String title = deadline.title;
                String itemTitle = item.title;
                // The item title appears as a subtitle only when it differs from the deadline
                // title as compared by equalsText against the trimmed item title; when they match
                // the subtitle is null.
                String subtitle = !StringUtils.equalsText(title, StringUtils.trim(itemTitle).toString(), true) ? itemTitle : null;
                // The entry date is the next due date worked out for the deadline, not its stored
                // date.
                LocalDate dueDate = VehicleHistory.nextDueDate(deadline, item, today);
                // Deadlines on items stored in the Vault become Document entries; all others
                // become Renewal entries.
                PlanKind entryKind = kind.storage() == StorageType.Vault ? PlanKind.Document : PlanKind.Renewal;
                String memberId = deadline.memberId;
                // A deadline without a memberId, or with one not in membersById, gets a null
                // member.
                Member member = memberId != null ? (Member) membersById.get(memberId) : null;
                Double cost = deadline.cost;
                String currency = deadline.currency;
                String itemId = item.id;
                boolean important = deadline.important;
                LocalDate reminderDate = deadline.reminderDate;
                boolean recurring = deadline.isRecurring();
                entry = new PlanEntry(id, title, subtitle, dueDate, null, entryKind, kind, null, null, member, cost, currency, itemId, important,
                        reminderDate, recurring, null, null, false, false, null, null, 4129024);
            } else {
                entry = null;
            }
            if (entry != null) {
                deadlineEntries.add(entry);
            }
        }
        ArrayList parsedEvents = new ArrayList<>();
        for (RawItem rawItem : (Iterable<RawItem>) rawItems) {
            // The raw items are parsed again; unlike the trip list, this pass keeps every event
            // kind, cancelled ones included.
            CalendarEvent event = EventParser.parse(rawItem);
            if (event != null) {
                parsedEvents.add(event);
            }
        }
        ArrayList eventEntries = new ArrayList<>();
        for (Object candidate : parsedEvents) {
            CalendarEvent event = (CalendarEvent) candidate;
            CoverImage next = event.nextOccurrence(today);
            Iterable occurrenceEntries;
            // An event with no next occurrence from today adds no entries.
            if (next == null) {
                occurrenceEntries = EmptyIterable.INSTANCE;
            } else {
                List occurrences;
                // Recurring events are expanded from the next start up to two years after today; a
                // one-off event adds only its next occurrence.
                if (event.recurrence != null) {
                    LocalDate until = today.plusYears(2L);
                    occurrences = event.occurrencesBetween(next.start, until);
                } else {
                    occurrences = ListFactory.listOf(next);
                }
                Iterable occurrenceIterable = (Iterable) occurrences;
                ArrayList mapped = new ArrayList<>(ListFactory.sizeOrDefault(occurrenceIterable, 10));
                int index = 0;
                for (Object entry : occurrenceIterable) {
                    int nextIndex = index + 1;
                    // The index is guarded against wrapping negative; throwIndexOverflow is called
                    // if it ever does.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    CoverImage occurrence = (CoverImage) entry;
                    String id = event.id;
                    // Repeats after the first get a date suffix to keep ids unique
                    if (index != 0) {
                        // Example: occurrences of event "e1" get ids "e1", then "e1@" followed by
                        // each later start's LocalDate text; eventId keeps the plain id so every
                        // repeat still points back to its event.
                        id = id + "@" + occurrence.start;
                    }
                    String title = event.title;
                    LocalDate start = occurrence.start;
                    LocalDate end = occurrence.end;
                    EntryKind kind = event.kind;
                    String location = event.location;
                    boolean important = event.important;
                    String eventId = event.id;
                    String attendees = TripListKt.attendeeNames(event, members);
                    boolean cancelled = event.cancelled;
                    // Only the first occurrence counts as not repeated; the flag matches the id
                    // suffix above.
                    boolean repeat = index > 0;
                    LocalTime startTime = event.startTime;
                    LocalTime endTime = event.endTime;
                    PlanKind entryKind = PlanKind.Event;
                    mapped.add(new PlanEntry(id, title, null, start, end, entryKind, null, kind, location, null, null, null, null, important, null,
                            false, eventId, attendees, cancelled, repeat, startTime, endTime, 51200));
                    index = nextIndex;
                }
                occurrenceEntries = mapped;
            }
            CollectionOps.addAll(eventEntries, occurrenceEntries);
        }
        // Deadline entries and event entries are joined and then sorted with a comparator built
        // from a TripFilter bound to today and a key extractor, wrapped in EmojiComparator.
        ArrayList allEntries = CollectionUtils.plus(deadlineEntries, eventEntries);
        TripFilter byDate = new TripFilter(today, (byte) 0);
        KeyExtractor byTitle = new KeyExtractor((byte) 2);
        KeyedComparator order = new KeyedComparator(byDate, byTitle, (byte) 4);
        List sortedEntries = CollectionUtils.sortedWith(allEntries, new EmojiComparator(order, (byte) 13));
        // The home's first day of the week is passed through for the calendar layout.
        DayOfWeek firstDayOfWeek = home.firstDayOfWeek;
        return new PlanState(today, sortedEntries, true, nextTrip, firstDayOfWeek);
    }

    /**
     * Reads the five arguments in the order its variant expects, makes a new loader with the same
     * variant and the owner cast to that variant's type, and fills the slots in the layout that
     * load reads; this loader's own slots are left untouched.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    List documents = (List) first;
                    List deadlines = (List) second;
                    List expenses = (List) third;
                    ItemDefinition item = (ItemDefinition) fourth;
                    ChoreViewModel viewer = (ChoreViewModel) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    // The new loader, not this one, receives the arguments, so each call works on
                    // its own copy of the slot state.
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 0, callback, (ListViewModel) owner);
                    loader.items = documents;
                    loader.others = deadlines;
                    loader.extras = expenses;
                    loader.subject = item;
                    loader.context = viewer;
                    // load is called right away with the unit value, so the branch runs at once
                    // with the slot values just set.
                    return loader.load(unit);
                }
            case 1:
                {
                    List documents = (List) first;
                    List items = (List) second;
                    ChoreViewModel viewer = (ChoreViewModel) third;
                    List costs = (List) fourth;
                    List deadlines = (List) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 1, callback, (Presenter) owner);
                    loader.items = documents;
                    loader.others = items;
                    loader.context = viewer;
                    loader.extras = costs;
                    // Variant 1 keeps deadlines in subject and costs in extras, which differs from
                    // variant 0.
                    loader.subject = deadlines;
                    return loader.load(unit);
                }
            case 2:
                {
                    CalendarEvent event = (CalendarEvent) first;
                    List members = (List) second;
                    DatedItemPair itemPair = (DatedItemPair) third;
                    LocalDate today = (LocalDate) fourth;
                    FamilyHome home = (FamilyHome) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    // For variant 2 the event may be null; load then builds a section with no
                    // occurrence.
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 2, callback, (DashboardViewModel) owner);
                    loader.others = event;
                    loader.items = members;
                    loader.extras = itemPair;
                    loader.subject = today;
                    loader.context = home;
                    return loader.load(unit);
                }
            case 3:
                {
                    AvatarData itemData = (AvatarData) first;
                    AvatarData choreData = (AvatarData) second;
                    List members = (List) third;
                    LocalDate today = (LocalDate) fourth;
                    ChoreViewModel viewer = (ChoreViewModel) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    // Home and money variants use a StringResources owner, which load then reads
                    // as strings.
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 3, callback, (StringResources) owner);
                    loader.others = itemData;
                    loader.extras = choreData;
                    loader.items = members;
                    loader.subject = today;
                    loader.context = viewer;
                    return loader.load(unit);
                }
            case 4:
                {
                    ItemDefinition item = (ItemDefinition) first;
                    List deadlines = (List) second;
                    AvatarData people = (AvatarData) third;
                    AvatarData records = (AvatarData) fourth;
                    LocalDate today = (LocalDate) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 4, callback, (DocumentDetailViewModel) owner);
                    loader.subject = item;
                    loader.items = deadlines;
                    loader.others = people;
                    loader.extras = records;
                    loader.context = today;
                    // Variant 4 keeps today's date in context rather than in subject.
                    return loader.load(unit);
                }
            case 5:
                {
                    LocalDate today = (LocalDate) first;
                    List items = (List) second;
                    List deadlines = (List) third;
                    List expenses = (List) fourth;
                    AvatarData data = (AvatarData) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 5, callback, (StringResources) owner);
                    loader.subject = today;
                    loader.items = items;
                    loader.others = deadlines;
                    loader.extras = expenses;
                    loader.context = data;
                    return loader.load(unit);
                }
            case 6:
                {
                    LocalDate today = (LocalDate) first;
                    DatedItemPair itemPair = (DatedItemPair) second;
                    List rawItems = (List) third;
                    List members = (List) fourth;
                    FamilyHome home = (FamilyHome) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 6, callback, (TimelineViewModel) owner);
                    // Variant 6 keeps today's date in extras; buildTrips reads it from there.
                    loader.extras = today;
                    loader.subject = itemPair;
                    loader.items = rawItems;
                    loader.others = members;
                    loader.context = home;
                    return loader.load(unit);
                }
            case 7:
                {
                    LocalDate today = (LocalDate) first;
                    DatedItemPair memberPair = (DatedItemPair) second;
                    List trips = (List) third;
                    DatedItemPair itemPair = (DatedItemPair) fourth;
                    FamilyHome home = (FamilyHome) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 7, callback, (ItemDialogViewModel) owner);
                    // Variant 7 keeps today's date in others.
                    loader.others = today;
                    loader.extras = memberPair;
                    loader.items = trips;
                    loader.subject = itemPair;
                    loader.context = home;
                    return loader.load(unit);
                }
            default:
                {
                    List items = (List) first;
                    List deadlines = (List) second;
                    List documents = (List) third;
                    AvatarData searchData = (AvatarData) fourth;
                    DatedItemPair flags = (DatedItemPair) fifth;
                    kotlin.coroutines.Continuation callback = (kotlin.coroutines.Continuation) completion;
                    // Any variant byte not handled above lands here and the new loader gets
                    // variant 8, which load's default branch also handles.
                    HomeScreenLoader loader = new HomeScreenLoader((byte) 8, callback, (SearchController) owner);
                    loader.items = items;
                    loader.others = deadlines;
                    loader.extras = documents;
                    loader.subject = searchData;
                    loader.context = flags;
                    return loader.load(unit);
                }
        }
    }

    // The suspend body is written as load; SuspendLambda runs it through invokeSuspend.
    @Override
    protected final Object invokeSuspend(Object result) {
        return load(result);
    }

    @Override
    public final Object load(Object result) {
        byte variant = this.variant;
        EmptyIterable empty = EmptyIterable.INSTANCE;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    ListViewModel viewModel = (ListViewModel) owner;
                    StringResources strings = viewModel.strings;
                    ListAction target = viewModel.target;
                    List documents = this.items;
                    List deadlines = (List) this.others;
                    List expenses = (List) this.extras;
                    ItemDefinition item = (ItemDefinition) this.subject;
                    ChoreViewModel viewer = (ChoreViewModel) this.context;
                    ResultKt.throwOnFailure(result);
                    boolean costsVisible;
                    // Without an item no one sees costs, so expense labels are never shown.
                    if (item != null) {
                        costsVisible = viewer.hasPermission(CostsPermission.INSTANCE, item);
                    } else {
                        costsVisible = false;
                    }
                    ArrayList matching = new ArrayList<>();
                    // Only documents of the target item get labels; equals is called on each
                    // document's itemId, so it must be non-null.
                    for (Object entry : (Iterable) documents) {
                        if (((Element) entry).itemId.equals(target.itemId)) {
                            matching.add(entry);
                        }
                    }
                    ArrayList labels = new ArrayList<>();
                    for (Object entry : matching) {
                        Element document = (Element) entry;
                        String deadlineId = document.deadlineId;
                        String documentId = document.id;
                        Deadline deadline = null;
                        // The deadline the action started from is not repeated
                        if (deadlineId != null && !deadlineId.equals(target.deadlineId)) {
                            // The first deadline with a matching id is used; if none matches, the
                            // document may still get a receipt label.
                            for (Object candidate : (Iterable) deadlines) {
                                if (Intrinsics.areEqual(((Deadline) candidate).id, deadlineId)) {
                                    deadline = (Deadline) candidate;
                                    break;
                                }
                            }
                        }
                        Expense expense = null;
                        // The expense is searched whatever the permission and then dropped below
                        // when costs are hidden.
                        for (Object candidate : (Iterable) expenses) {
                            if (Intrinsics.areEqual(((Expense) candidate).documentId, documentId)) {
                                expense = (Expense) candidate;
                                break;
                            }
                        }
                        if (!costsVisible) {
                            expense = null;
                        }
                        String label;
                        // A deadline label wins over a receipt label; documents with neither get
                        // no entry.
                        if (deadline != null) {
                            label = strings.getString(R.string.items_paper_for, deadline.title);
                        } else if (expense != null) {
                            label = strings.getString(R.string.items_paper_receipt_for, expense.title);
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            labels.add(new DatedItemPair(documentId, label));
                        }
                    }
                    // The result maps document ids to their label text.
                    return MapUtils.toMap(labels);
                }
            case 1:
                {
                    List documents = this.items;
                    List items = (List) this.others;
                    ChoreViewModel viewer = (ChoreViewModel) this.context;
                    List costs = (List) this.extras;
                    List deadlines = (List) this.subject;
                    ResultKt.throwOnFailure(result);
                    // Each step returns null when a lookup fails: no document id in the args, no
                    // document with that id, or no item for that document.
                    String documentId = ((Presenter) owner).args.documentId;
                    if (documentId != null) {
                        Element document = null;
                        for (Object candidate : (Iterable) documents) {
                            if (Intrinsics.areEqual(((Element) candidate).id, documentId)) {
                                document = (Element) candidate;
                                break;
                            }
                        }
                        if (document != null) {
                            ItemDefinition item = null;
                            for (Object candidate : (Iterable) items) {
                                if (Intrinsics.areEqual(((ItemDefinition) candidate).id, document.itemId)) {
                                    item = (ItemDefinition) candidate;
                                    break;
                                }
                            }
                            if (item != null) {
                                boolean costsVisible = viewer.hasPermission(CostsPermission.INSTANCE, item);
                                // The cost is worked out first and then kept only when the viewer
                                // may see costs.
                                ReminderResult cost = ReminderBuilder.costFor(document, costs, deadlines);
                                ReminderResult visibleCost = costsVisible ? cost : null;
                                String deadlineId = document.deadlineId;
                                Deadline deadline = null;
                                if (deadlineId != null) {
                                    for (Object candidate : (Iterable) deadlines) {
                                        if (Intrinsics.areEqual(((Deadline) candidate).id, deadlineId)) {
                                            deadline = (Deadline) candidate;
                                            break;
                                        }
                                    }
                                }
                                // This branch reads the device date itself instead of receiving
                                // today's date.
                                LocalDate today = LocalDate.now();
                                boolean isOwner = viewer.isOwner(item);
                                boolean editable = viewer.hasPermission(EditPermission.INSTANCE, item);
                                String summary;
                                if (deadline != null) {
                                    String itemTitle = item.title;
                                    FilterOption kind = FilterOption.fromKey(item.typeKey);
                                    Set categories = VehicleHistory.CATEGORIES;
                                    // The due text is worked out from the deadline, the item kind
                                    // and the next due date relative to today.
                                    String dueText = DueDateText.describe(deadline, kind, VehicleHistory.nextDueDate(deadline, item, today), today);
                                    ItemReminder reminder;
                                    // Cost text only for an ItemReminder cost; a reminder whose
                                    // deadline has no cost formats 0.0 in the deadline's currency.
                                    if (visibleCost instanceof ItemReminder) {
                                        reminder = (ItemReminder) visibleCost;
                                    } else {
                                        reminder = null;
                                    }
                                    String costText;
                                    if (reminder != null) {
                                        Deadline reminderDeadline = reminder.deadline;
                                        Double amount = reminderDeadline.cost;
                                        costText = MoneyFormat.format(amount != null ? amount.doubleValue() : 0.0, reminderDeadline.currency);
                                    } else {
                                        costText = null;
                                    }
                                    // Null parts are removed before joining with " · ". Example: a
                                    // title, a due text and no visible cost give "title · due
                                    // text".
                                    summary = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{itemTitle, dueText, costText}), " \u00b7 ", null, null,
                                            null, 62);
                                } else {
                                    summary = null;
                                }
                                return new ReminderCard(document, item, isOwner, visibleCost, costsVisible, editable, deadline, summary);
                            }
                        }
                    }
                    return null;
                }
            case 2:
                {
                    CalendarEvent event = (CalendarEvent) this.others;
                    List members = this.items;
                    DatedItemPair itemPair = (DatedItemPair) this.extras;
                    LocalDate today = (LocalDate) this.subject;
                    FamilyHome home = (FamilyHome) this.context;
                    ResultKt.throwOnFailure(result);
                    List items = (List) itemPair.first;
                    List deadlines = (List) itemPair.second;
                    CoverImage occurrence;
                    // The section shows the event's next occurrence from today; if there is none,
                    // its whole span from start to end date is used.
                    if (event != null) {
                        CoverImage next = event.nextOccurrence(today);
                        if (next == null) {
                            next = new CoverImage(event, event.startDate, event.endDate);
                        }
                        occurrence = next;
                    } else {
                        occurrence = null;
                    }
                    // The viewer scope comes from the dashboard view model's current viewer state
                    // and limits both the checks and the attendees below.
                    Settings scope = ((ChoreViewModel) ((DashboardViewModel) owner).viewer.state.getValue()).getViewerScope();
                    // Checks are only built for trips that have not ended
                    CoverImage upcoming;
                    // The test uses the occurrence's last day, so a trip ending today still gets
                    // checks.
                    if (occurrence != null && !occurrence.lastDay().isBefore(today)) {
                        upcoming = occurrence;
                    } else {
                        upcoming = null;
                    }
                    List checks;
                    if (upcoming != null) {
                        checks = TripCheckUtilsKt.checks(upcoming, members, items, deadlines, scope, home.countryCode);
                    } else {
                        checks = null;
                    }
                    List checkList = checks == null ? empty : checks;
                    ArrayList rules = null;
                    // Passport rules are gathered only when there is an upcoming occurrence with
                    // at least one check.
                    if (upcoming != null && !((Collection) checkList).isEmpty()) {
                        String homeCountry = home.countryCode;
                        RegexWrapper pattern = TripCheckUtilsKt.PATTERN;
                        ArrayList attending = new ArrayList<>();
                        for (Object candidate : (Iterable) TripCheckUtilsKt.attendees(upcoming.event, members)) {
                            Member member = (Member) candidate;
                            // When the scope does not show everyone, only the scope's own member
                            // is kept among the attendees.
                            if (!scope.showAll && !Intrinsics.areEqual(member.id, scope.memberId)) {
                                continue;
                            }
                            attending.add(candidate);
                        }
                        ArrayList countries = new ArrayList<>();
                        for (Object candidate : attending) {
                            Member member = (Member) candidate;
                            ArrayList passports = new ArrayList<>();
                            for (Object entry : (Iterable) items) {
                                ItemDefinition passport = (ItemDefinition) entry;
                                // Passports are items of Passport kind that list the member among
                                // their memberIds; each one adds its country code.
                                if (LocaleHelper.fromKey(passport.typeKey) == FilterOption.Passport && passport.memberIds.contains(member.id)) {
                                    passports.add(entry);
                                }
                            }
                            ArrayList passportCountries = new ArrayList<>(ListFactory.sizeOrDefault(passports, 10));
                            List memberCountries = passportCountries;
                            for (Object entry : passports) {
                                passportCountries.add(((ItemDefinition) entry).countryCode);
                            }
                            // Without a passport the home country is assumed
                            if (passportCountries.isEmpty()) {
                                memberCountries = ListFactory.listOf(homeCountry);
                            }
                            CollectionOps.addAll(countries, (Iterable) memberCountries);
                        }
                        PassportRules defaultRules = PassportRulesLookup.DEFAULT;
                        rules = new ArrayList<>();
                        // Duplicate country codes are removed through a set before lookup, and
                        // countries with no rules from forCountry are skipped.
                        for (String code : (Iterable<String>) CollectionUtils.toList(CollectionUtils.toMutableSet(countries))) {
                            PassportRules countryRules = PassportRulesLookup.forCountry(code);
                            if (countryRules != null) {
                                rules.add(countryRules);
                            }
                        }
                    }
                    List ruleList = rules == null ? empty : rules;
                    String countryCode = home.countryCode;
                    // The section always gets lists, never null: the empty iterable stands in for
                    // missing checks and rules.
                    return new SummaryUiState(event, occurrence, members, checkList, today, true, countryCode, ruleList);
                }
            case 3:
                return buildHome(result);
            case 4:
                {
                    ItemDefinition item = (ItemDefinition) this.subject;
                    List deadlines = this.items;
                    AvatarData people = (AvatarData) this.others;
                    AvatarData records = (AvatarData) this.extras;
                    LocalDate today = (LocalDate) this.context;
                    ResultKt.throwOnFailure(result);
                    // people is a triple of members, events and the home; records holds a pair of
                    // documents and vehicle records, then expenses, then all items.
                    List members = (List) people.first;
                    List events = (List) people.second;
                    FamilyHome home = (FamilyHome) people.third;
                    DatedItemPair documentPair = (DatedItemPair) records.first;
                    List expenses = (List) records.second;
                    List allItems = (List) records.third;
                    List documents = (List) documentPair.first;
                    List vehicleRecords = (List) documentPair.second;
                    DocumentDetailViewModel viewModel = (DocumentDetailViewModel) owner;
                    // Deadlines, documents and vehicle records are filtered by the view model's
                    // itemId rather than by item.id, so this still works when item is null.
                    String itemId = viewModel.itemId;
                    ArrayList itemDeadlines = new ArrayList<>();
                    for (Object entry : (Iterable) deadlines) {
                        if (((Deadline) entry).itemId.equals(itemId)) {
                            itemDeadlines.add(entry);
                        }
                    }
                    ArrayList open = new ArrayList<>();
                    for (Object entry : itemDeadlines) {
                        if (!((Deadline) entry).isCompleted()) {
                            open.add(entry);
                        }
                    }
                    // Open and completed deadlines are sorted into two separate lists, each with
                    // its own ListSorter.
                    List openSorted = CollectionUtils.sortedWith(open, new ListSorter((byte) 6));
                    ArrayList done = new ArrayList<>();
                    for (Object entry : itemDeadlines) {
                        if (((Deadline) entry).isCompleted()) {
                            done.add(entry);
                        }
                    }
                    List doneSorted = CollectionUtils.sortedWith(done, new ListSorter((byte) 7));
                    Iterable memberIterable = (Iterable) members;
                    int capacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
                    // Same member map as elsewhere; the capacity test is written the other way
                    // round but also keeps at least 16.
                    Map membersById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (Object entry : memberIterable) {
                        membersById.put(((Member) entry).id, entry);
                    }
                    ArrayList itemDocuments = new ArrayList<>();
                    for (Object entry : (Iterable) documents) {
                        if (((Element) entry).itemId.equals(itemId)) {
                            itemDocuments.add(entry);
                        }
                    }
                    ListSorter documentOrder = new ListSorter((byte) 5);
                    List sortedDocuments = CollectionUtils.sortedWith(itemDocuments, new EmojiComparator(documentOrder, (byte) 8));
                    ArrayList itemVehicles = new ArrayList<>();
                    for (Object entry : (Iterable) vehicleRecords) {
                        if (((Vehicle) entry).itemId.equals(itemId)) {
                            itemVehicles.add(entry);
                        }
                    }
                    List facts = null;
                    // Vehicle facts exist only for Vehicle items; every other item gets an empty
                    // list.
                    if (item != null && LocaleHelper.fromKey(item.typeKey) == FilterOption.Vehicle) {
                        Set categories = VehicleHistory.CATEGORIES;
                        MotHistory mot = item.motData;
                        DvlaFacts dvla = item.dvlaData;
                        MutableListBuilder builder = ListFactory.newListBuilder();
                        // Without any profile sources no fact is added and the list stays empty.
                        if (!((Collection) VehicleProfiles.profileOf(item).sources).isEmpty()) {
                            // Sources that have not answered yet
                            String dvlaPending = dvla != null && !dvla.loaded ? "dvla" : null;
                            // Labels of sources whose data has not loaded; a source with no data
                            // at all is not counted as pending.
                            ArrayList pending = ArrayUtils.filterNotNull(new String[]{dvlaPending, mot != null && !mot.loaded ? "dvsa" : null});
                            if (!pending.isEmpty()) {
                                builder.add(new RegistrationFact(pending));
                            }
                            ArrayList vehicleDeadlines = new ArrayList<>();
                            for (Object entry : itemDeadlines) {
                                // itemDeadlines is already limited to the view model's itemId, so
                                // this keeps them all whenever that equals item.id.
                                if (((Deadline) entry).itemId.equals(item.id)) {
                                    vehicleDeadlines.add(entry);
                                }
                            }
                            DatedItemPair motDue = VehicleHistory.motDue(dvla, mot);
                            // The MOT counts as expired when its due date is before today, or,
                            // when no due date is known, when the DVLA status is "not_valid"; in
                            // that second case the expired date is null.
                            if (motDue != null ? ((LocalDate) motDue.first).compareTo(today) < 0
                                    : Intrinsics.areEqual(dvla != null ? dvla.motStatus : null, "not_valid")) {
                                LocalDate expiredOn = motDue != null ? (LocalDate) motDue.first : null;
                                builder.add(new MotExpiredFact(expiredOn));
                            } else if (motDue != null) {
                                TestRecord latest = VehicleHistory.latestTest(mot);
                                String expiry;
                                LocalDate testedUntil;
                                // The latest test's expiry date is kept only when it parses and is
                                // not after today; otherwise today is passed. Example: an expiry
                                // next month gives today, an expiry last week gives last week's
                                // date.
                                if (latest == null || (expiry = latest.expiryDate) == null
                                        || (testedUntil = VehicleHistory.parseDate(expiry)) == null || testedUntil.compareTo(today) > 0) {
                                    testedUntil = null;
                                }
                                VehicleHistory.addDeadlineFact(today, builder, vehicleDeadlines, ListSnapshot.Mot, (LocalDate) motDue.first,
                                        (String) motDue.second, testedUntil == null ? today : testedUntil);
                            }
                            if (dvla != null) {
                                String taxStatus = dvla.taxStatus;
                                if (taxStatus != null) {
                                    // Only "taxed" with a parsable due date adds a Tax deadline
                                    // fact; "sorn" and "untaxed" add fixed facts and any other
                                    // status adds nothing.
                                    switch (taxStatus) {
                                        case "taxed":
                                            {
                                                String taxDueDate = dvla.taxDueDate;
                                                if (taxDueDate != null) {
                                                    LocalDate dueDate = VehicleHistory.parseDate(taxDueDate);
                                                    if (dueDate != null) {
                                                        VehicleHistory.addDeadlineFact(today, builder, vehicleDeadlines, ListSnapshot.Tax, dueDate, "dvla", today);
                                                    }
                                                }
                                                break;
                                            }
                                        case "sorn":
                                            builder.add(SornFact.INSTANCE);
                                            break;
                                        case "untaxed":
                                            builder.add(UntaxedFact.INSTANCE);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Only an explicit TRUE recall flag adds the recall fact; null counts
                            // as no recall.
                            if (mot != null ? Intrinsics.areEqual(mot.hasOpenRecall, Boolean.TRUE) : false) {
                                builder.add(RecallFact.INSTANCE);
                            }
                        }
                        facts = ListFactory.build(builder);
                    }
                    if (facts == null) {
                        facts = empty;
                    }
                    ArrayList itemExpenses = new ArrayList<>();
                    for (Object entry : (Iterable) expenses) {
                        // Expenses match on itemId through Intrinsics.areEqual, so expenses without an
                        // item never match.
                        if (Intrinsics.areEqual(((Expense) entry).itemId, itemId)) {
                            itemExpenses.add(entry);
                        }
                    }
                    List contents = null;
                    // Property items list their home contents, typed relative to today; other
                    // items get an empty list.
                    if (item != null && LocaleHelper.fromKey(item.typeKey) == FilterOption.Property) {
                        Set propertyCategories = ReminderMatcher.PROPERTY_CATEGORIES;
                        ArrayList inside = new ArrayList<>();
                        for (Object entry : (Iterable) allItems) {
                            ItemDefinition candidate = (ItemDefinition) entry;
                            if (Intrinsics.areEqual(candidate.parentId, item.id) && LocaleHelper.fromKey(candidate.typeKey).isHomeContent()) {
                                inside.add(entry);
                            }
                        }
                        contents = ItemQueries.typedItems(inside, deadlines, today);
                    }
                    if (contents == null) {
                        contents = empty;
                    }
                    String parentId;
                    ItemDefinition parent = null;
                    if (item != null && (parentId = item.parentId) != null) {
                        for (Object entry : (Iterable) allItems) {
                            ItemDefinition candidate = (ItemDefinition) entry;
                            // The parent is the first item whose id matches parentId and whose
                            // kind is Property; a match of another kind is skipped and the search
                            // goes on.
                            if (!Intrinsics.areEqual(candidate.id, parentId)) {
                                continue;
                            }
                            if (LocaleHelper.fromKey(candidate.typeKey) == FilterOption.Property) {
                                parent = candidate;
                                break;
                            }
                        }
                    }
                    ArrayList tripChecks = null;
                    if (item != null && LocaleHelper.fromKey(item.typeKey) == FilterOption.Passport) {
                        // Checklists are built across all events with no selected member; only
                        // entries for this passport are kept, each paired with its trip
                        // occurrence.
                        Iterable checklists = (Iterable) TripCheckUtilsKt.checklists(today, members, events, allItems, deadlines, null,
                                ((ChoreViewModel) viewModel.viewer.state.getValue()).getViewerScope(), home.countryCode, 96);
                        tripChecks = new ArrayList<>();
                        for (TripChecklist checklist : (Iterable<TripChecklist>) checklists) {
                            ArrayList entries = checklist.entries;
                            ArrayList matching = new ArrayList<>();
                            for (Object entry : entries) {
                                if (Intrinsics.areEqual(((ChecklistEntry) entry).getItemId(), itemId)) {
                                    matching.add(entry);
                                }
                            }
                            ArrayList pairs = new ArrayList<>(ListFactory.sizeOrDefault(matching, 10));
                            for (Object entry : matching) {
                                pairs.add(new DatedItemPair(checklist.occurrence, (ChecklistEntry) entry));
                            }
                            CollectionOps.addAll(tripChecks, pairs);
                        }
                    }
                    List passportChecks = tripChecks == null ? empty : tripChecks;
                    String countryCode = home.countryCode;
                    return new ItemDetail(item, openSorted, doneSorted, membersById, true, sortedDocuments, itemVehicles, facts, today, itemExpenses,
                            contents, parent, passportChecks, countryCode);
                }
            case 5:
                return buildMoney(result);
            case 6:
                return buildTrips(result);
            case 7:
                {
                    LocalDate today = (LocalDate) this.others;
                    DatedItemPair memberPair = (DatedItemPair) this.extras;
                    List trips = this.items;
                    DatedItemPair itemPair = (DatedItemPair) this.subject;
                    FamilyHome home = (FamilyHome) this.context;
                    ResultKt.throwOnFailure(result);
                    List members = (List) memberPair.first;
                    Member selected = (Member) memberPair.second;
                    // Returns the checklists directly; the selected member, when present, is
                    // passed by id.
                    return TripCheckUtilsKt.checklists(today, members, trips, (List) itemPair.first, (List) itemPair.second,
                            selected != null ? selected.id : null,
                            ((ChoreViewModel) ((ItemDialogViewModel) owner).viewer.state.getValue()).getViewerScope(), home.countryCode, 64);
                }
            default:
                {
                    List items = this.items;
                    List deadlines = (List) this.others;
                    List documents = (List) this.extras;
                    AvatarData searchData = (AvatarData) this.subject;
                    DatedItemPair flags = (DatedItemPair) this.context;
                    ResultKt.throwOnFailure(result);
                    // searchData holds members, listings and the query; flags holds today's date
                    // and the expanded flag.
                    List members = (List) searchData.first;
                    List listings = (List) searchData.second;
                    String query = (String) searchData.third;
                    LocalDate today = (LocalDate) flags.first;
                    boolean expanded = (Boolean) flags.second;
                    SearchController controller = (SearchController) owner;
                    ViewerHolder viewerHolder = controller.viewer;
                    StringResources strings = controller.strings;
                    Iterable memberIterable = (Iterable) members;
                    int memberCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
                    LinkedHashMap membersById = new LinkedHashMap<>(memberCapacity < 16 ? 16 : memberCapacity);
                    for (Object entry : memberIterable) {
                        membersById.put(((Member) entry).id, entry);
                    }
                    Iterable itemIterable = (Iterable) items;
                    int itemCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(itemIterable, 10));
                    Map itemsById = new LinkedHashMap<>(itemCapacity < 16 ? 16 : itemCapacity);
                    for (Object entry : itemIterable) {
                        itemsById.put(((ItemDefinition) entry).id, entry);
                    }
                    Iterable deadlineIterable = (Iterable) deadlines;
                    int deadlineCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(deadlineIterable, 10));
                    LinkedHashMap deadlinesById = new LinkedHashMap<>(deadlineCapacity < 16 ? 16 : deadlineCapacity);
                    for (Object entry : deadlineIterable) {
                        deadlinesById.put(((Deadline) entry).id, entry);
                    }
                    Iterable documentIterable = (Iterable) documents;
                    ArrayList linkedDocuments = new ArrayList<>();
                    // Documents whose item is missing from the item list are dropped from every
                    // count and entry below.
                    for (Object entry : documentIterable) {
                        if (itemsById.containsKey(((Element) entry).itemId)) {
                            linkedDocuments.add(entry);
                        }
                    }
                    KeyExtractor keyExtractor = new KeyExtractor((byte) 2);
                    NullableKeySelector keySelector = new NullableKeySelector(keyExtractor, (byte) 1);
                    EmojiComparator documentOrder = new EmojiComparator(keySelector, (byte) 26);
                    // Documents are grouped by item id in first-seen order; a missing group gets
                    // its list from ButtonRow.newGroup.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object entry : linkedDocuments) {
                        String documentItemId = ((Element) entry).itemId;
                        Object group = grouped.get(documentItemId);
                        if (group == null) {
                            group = ButtonRow.newGroup(grouped, documentItemId);
                        }
                        ((List) group).add(entry);
                    }
                    LinkedHashMap documentsByItem = new LinkedHashMap<>(MapUtils.mapCapacity(grouped.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        // Each item's documents are sorted with documentOrder, so the first
                        // document picked for an item entry follows that order.
                        documentsByItem.put(entry.getKey(), CollectionUtils.sortedWith((Iterable) (List) entry.getValue(), documentOrder));
                    }
                    ArrayList vaultItems = new ArrayList<>();
                    for (Object entry : (Iterable) ItemQueries.typedItems(items, deadlines, today)) {
                        // One entry per item kept in the Vault; Home items only appear below
                        // through their documents.
                        if (((TypedItem) entry).kind.storage() == StorageType.Vault) {
                            vaultItems.add(entry);
                        }
                    }
                    ArrayList itemEntries = new ArrayList<>(ListFactory.sizeOrDefault(vaultItems, 10));
                    for (Object candidate : vaultItems) {
                        TypedItem typed = (TypedItem) candidate;
                        ItemDefinition item = typed.item;
                        String reference = item.reference;
                        String countryCode = item.countryCode;
                        FilterOption kind = typed.kind;
                        List memberIds = item.memberIds;
                        String id = item.id;
                        ArrayList owners = new ArrayList<>();
                        for (Object memberId : (Iterable) memberIds) {
                            Member member = (Member) membersById.get((String) memberId);
                            if (member != null) {
                                owners.add(member);
                            }
                        }
                        List itemDocuments = (List) documentsByItem.get(id);
                        if (itemDocuments == null) {
                            itemDocuments = empty;
                        }
                        String title = ItemTitles.title(item.title, kind, owners);
                        // Keys are prefixed "item:" or "doc:" so item entries and document entries
                        // never share a key.
                        String key = TextUtils.concat("item:", id);
                        FilterKind filter = ItemFilter.Other;
                        // Identity-category kinds go under the Identity filter and every other
                        // vault kind under Other.
                        if (kind.kind() == DocKind.IDENTITY) {
                            filter = ItemFilter.Identity;
                        }
                        FilterOption entryKind = typed.kind;
                        Element firstDocument = (Element) CollectionUtils.firstOrNull(itemDocuments);
                        Deadline deadline = typed.deadline;
                        LocalDate dueDate = typed.dueDate;
                        // Owners are listed only when there are several
                        List shownOwners = owners.size() > 1 ? owners : empty;
                        // Search words are the title, the kind label and the subtitle, with nulls
                        // removed, followed by owner names and each document's title and notes.
                        Collection words = (Collection) ListFactory.listOfNotNullValues(
                                new String[]{title, kind.label, ItemDetailKt.subtitle(kind, countryCode, reference, strings)});
                        ArrayList names = new ArrayList<>(ListFactory.sizeOrDefault(owners, 10));
                        for (Object entry : owners) {
                            names.add(((Member) entry).name);
                        }
                        ArrayList terms = CollectionUtils.plus(words, names);
                        ArrayList documentTerms = new ArrayList<>();
                        for (Object entry : (Iterable) itemDocuments) {
                            Element document = (Element) entry;
                            CollectionOps.addAll(documentTerms, ArrayUtils.filterNotNull(new String[]{document.title, document.notes}));
                        }
                        // Lower-cased with Locale.ROOT so the search text does not change with the
                        // device language.
                        String searchText = CollectionUtils.joinToString(CollectionUtils.plus(terms, documentTerms), " ", null, null, null, 62)
                                .toLowerCase(Locale.ROOT);
                        String subtitle = ItemDetailKt.subtitle(kind, countryCode, reference, strings);
                        itemEntries.add(new VaultEntry(key, filter, item, entryKind, title, firstDocument, true, deadline, dueDate, shownOwners, searchText,
                                subtitle));
                    }
                    ArrayList documentEntries = new ArrayList<>();
                    for (Object candidate : linkedDocuments) {
                        Element document = (Element) candidate;
                        String documentItemId = document.itemId;
                        String title = document.title;
                        // getValue is not expected to miss, since linkedDocuments only holds
                        // documents whose item id is in itemsById.
                        ItemDefinition item = (ItemDefinition) MapUtils.getValue(documentItemId, itemsById);
                        FilterOption kind = FilterOption.fromKey(item.typeKey);
                        VaultEntry entry;
                        // Only documents of Home-stored items become document entries, though
                        // every linked document still counts in the totals.
                        if (kind.storage() != StorageType.Home) {
                            entry = null;
                        } else {
                            String deadlineId = document.deadlineId;
                            Deadline deadline;
                            if (deadlineId != null) {
                                deadline = (Deadline) deadlinesById.get(deadlineId);
                            } else {
                                deadline = null;
                            }
                            Deadline openDeadline;
                            // A completed deadline is kept for category and search words but is
                            // not shown as open and gives no due date.
                            if (deadline != null && !deadline.isCompleted()) {
                                openDeadline = deadline;
                            } else {
                                openDeadline = null;
                            }
                            String key = TextUtils.concat("doc:", document.id);
                            ListSnapshot category;
                            // The category comes from the deadline's type key, else is inferred
                            // from the deadline title, else from the document title; documents
                            // without a deadline infer from their own title.
                            if (deadline != null) {
                                category = ListSnapshotCompanion.fromKey(deadline.typeKey);
                                if (category == null) {
                                    category = ListSnapshotCompanion.infer(deadline.title, kind);
                                }
                                if (category == null) {
                                    category = ListSnapshotCompanion.infer(title, kind);
                                }
                            } else {
                                category = ListSnapshotCompanion.infer(title, kind);
                            }
                            // Insurance wins when the category is Insurance or the kind is Policy;
                            // otherwise vehicles go under Vehicles, properties and home content
                            // under Home, and the rest under Other.
                            FilterKind filter = category != ListSnapshot.Insurance && kind != FilterOption.Policy
                                    ? kind == FilterOption.Vehicle ? ItemFilter.Vehicles
                                    : kind != FilterOption.Property && !kind.isHomeContent() ? ItemFilter.Other : ItemFilter.Home
                                    : ItemFilter.Insurance;
                            LocalDate dueDate = openDeadline != null ? VehicleHistory.nextDueDate(openDeadline, item, today) : null;
                            ArrayList words = ArrayUtils.filterNotNull(
                                    new String[]{title, document.notes, item.title, item.description, deadline != null ? deadline.title : null});
                            ArrayList names = new ArrayList<>();
                            for (String memberId : (Iterable<String>) item.memberIds) {
                                Member member = (Member) membersById.get(memberId);
                                String name;
                                if (member != null) {
                                    name = member.name;
                                } else {
                                    name = null;
                                }
                                if (name != null) {
                                    names.add(name);
                                }
                            }
                            String searchText = CollectionUtils.joinToString(CollectionUtils.plus(words, names), " ", null, null, null, 62)
                                    .toLowerCase(Locale.ROOT);
                            // Document entries list no owners and use the kind label as their
                            // subtitle.
                            entry = new VaultEntry(key, filter, item, kind, title, document, false, openDeadline, dueDate, empty, searchText, kind.label);
                        }
                        if (entry != null) {
                            documentEntries.add(entry);
                        }
                    }
                    List entries = CollectionUtils.sortedWith(CollectionUtils.plus(itemEntries, documentEntries), ItemSortKey.COMPARATOR);
                    // The document count uses every linked document, including those whose items
                    // are not at Home and so have no entry.
                    VaultContent counts = new VaultContent(itemEntries.size(), linkedDocuments.size(), entries);
                    int documentCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(documentIterable, 10));
                    Map documentsByKey = new LinkedHashMap<>(documentCapacity < 16 ? 16 : documentCapacity);
                    for (Object entry : documentIterable) {
                        Element document = (Element) entry;
                        // Every document is keyed by source and path joined with ":", not only
                        // those with a known item; a repeated key keeps the later document.
                        documentsByKey.put(new StringBuilder(document.source).append(":").append(document.path).toString(), entry);
                    }
                    ChoreViewModel viewer = (ChoreViewModel) viewerHolder.state.getValue();
                    ArrayList visibleListings = new ArrayList<>();
                    for (Object entry : (Iterable) listings) {
                        // Listings pass through the viewer's canSee before the recent-activity
                        // list is built from them with the account and the query.
                        if (viewer.canSee((Listing) entry)) {
                            visibleListings.add(entry);
                        }
                    }
                    List recent = RecentActivity.build(((ChoreViewModel) viewerHolder.state.getValue()).getAccount(), query, visibleListings);
                    int membersCapacity = MapUtils.mapCapacity(ListFactory.sizeOrDefault(memberIterable, 10));
                    Map membersMap = new LinkedHashMap<>(membersCapacity < 16 ? 16 : membersCapacity);
                    for (Object entry : memberIterable) {
                        membersMap.put(((Member) entry).id, entry);
                    }
                    // The result gets the counts and sorted entries, the key map, the visible
                    // recent activity, the member map and the expanded flag.
                    return new VaultUiState(counts, documentsByKey, today, true, recent, membersMap, expanded);
                }
        }
    }
}
