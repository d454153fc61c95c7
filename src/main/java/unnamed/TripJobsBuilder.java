/*
 * Builds the state for a jobs screen from today's date, the chore list, a trip snapshot and the
 * family home. It finds the chore that matches the profile and works out due dates for deadlines.
 * From those it builds upcoming entries, chore slot rows, dated events and deadlines within a
 * 400-day window, an action card for the soonest trip, and visible cards split by owner. create
 * must run first: it copies its four inputs into a fresh instance, and invokeSuspend then reads
 * them from that instance's fields and returns one EventSource in Open mode.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A five-argument suspend lambda: the view model and profile are fixed at construction, and the
 * per-call inputs arrive through create.
 */
public final class TripJobsBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * create writes these four fields on the copy it makes, not on the receiver, so they are only
     * set on instances built by create.
     */
    public LocalDate date;
    public List chores;
    public TripSnapshot snapshot;
    public FamilyHome home;
    public final ChoreViewModel viewModel;
    public final RecordIdentity profile;

    public TripJobsBuilder(ChoreViewModel viewModel, RecordIdentity profile, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object date, Object chores, Object snapshot, Object home, Object continuation) {
        LocalDate today = (LocalDate) date;
        List choreList = (List) chores;
        TripSnapshot tripSnapshot = (TripSnapshot) snapshot;
        FamilyHome familyHome = (FamilyHome) home;
        Continuation cont = (Continuation) continuation;
        TripJobsBuilder invoke = new TripJobsBuilder(viewModel, profile, cont);
        invoke.date = today;
        invoke.chores = choreList;
        invoke.snapshot = tripSnapshot;
        invoke.home = familyHome;
        return invoke.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LocalDate today = this.date;
        List choreList = this.chores;
        TripSnapshot tripSnapshot = this.snapshot;
        FamilyHome familyHome = this.home;
        ResultKt.throwOnFailure(result);
        // Takes the first chore whose id equals the profile id. With no match, chore stays null,
        // which passes a null id to the slot lookup and keeps the title as plain Jobs.
        Iterator iterator = ((Iterable) choreList).iterator();
        Object next = null;
        while (iterator.hasNext()) {
            Object current = iterator.next();
            if (Intrinsics.areEqual(((ChoreDetails) current).id, profile.id)) {
                next = current;
                break;
            }
        }
        ChoreDetails chore = (ChoreDetails) next;

        String country = familyHome.homeCountry;
        // These getClass calls act as null checks: a null date, chore list, snapshot or home
        // country throws NullPointerException before the summaries are built.
        today.getClass();
        choreList.getClass();
        tripSnapshot.getClass();
        country.getClass();
        Set defaults = VehicleHistory.DEFAULTS;
        List vehicles = tripSnapshot.vehicles;
        List deadlines = tripSnapshot.deadlines;
        // Maps a deadline id to a computed due date. It feeds the overdue count and later
        // overrides each deadline's own dueOn.
        Map tasksForReadOnly = VehicleHistory.buildDueReminders(vehicles, deadlines, today);
        int overdueCount = TimelineCalculator.countOverdueTasks(today, tripSnapshot.tasks, tasksForReadOnly);
        TimelineResult timeline = TimelineCalculator.buildTaskSummary(today, choreList, tripSnapshot.tasks, tripSnapshot.shared, tripSnapshot.pending, null, tasksForReadOnly, 224);
        // Primary timeline items come first, then secondary ones. Suggested items are dropped
        // before mapping.
        List grouped = CollectionUtils.plus((Collection) Lists.toMutable(timeline.primary), (Iterable) timeline.secondary);
        List filtered = new ArrayList();
        Iterator iterator2 = grouped.iterator();
        while (iterator2.hasNext()) {
            Object entry = iterator2.next();
            if (!((UpcomingItem) entry).suggested) {
                filtered.add(entry);
            }
        }
        List upcomingEntries = new ArrayList(Lists.collectionSizeOrDefault(filtered, 10));
        Iterator iterator3 = filtered.iterator();
        while (iterator3.hasNext()) {
            UpcomingItem entry2 = (UpcomingItem) iterator3.next();
            // The fourth flag is true for anything that is not a deadline, and the fifth marks
            // items that have a bookedFor value.
            upcomingEntries.add(new WidgetEntry(entry2.id, entry2.title, entry2.date, !entry2.isDeadline, entry2.bookedFor != null, entry2.itemId));
        }
        String tzId = chore != null ? chore.id : null;
        List visibleSlots = ChoreScheduleKt.getVisibleChores(tripSnapshot.chores, tripSnapshot.choreLog, today, tzId, false);
        List slots = new ArrayList(Lists.collectionSizeOrDefault(visibleSlots, 10));
        Iterator iterator4 = visibleSlots.iterator();
        while (iterator4.hasNext()) {
            ResolvedSlot resolved = (ResolvedSlot) iterator4.next();
            ChoreState choreState = resolved.instance;
            CalendarState slot = resolved.chore;
            ChoreCompletion constraint = choreState.completion;
            String slotId = slot.id;
            boolean done = choreState.status.isActionable();
            // A slot is enabled only when the view model enables it and, if the chore state
            // carries a constraint, the slot also meets that constraint. A null constraint adds no
            // check.
            boolean enabled = viewModel.isSlotEnabled(slot) && (constraint == null || viewModel.matchesConstraint(slot, constraint));
            slots.add(new SlotRow(slotId, choreState.date, slot.label, done, enabled));
        }
        Iterable allEvents = (Iterable) tripSnapshot.events;
        // skip suggested events
        List ownEvents = new ArrayList();
        Iterator iterator5 = allEvents.iterator();
        while (iterator5.hasNext()) {
            Object next2 = iterator5.next();
            if (!((CalendarEvent) next2).suggested) {
                ownEvents.add(next2);
            }
        }
        List nextOccurrences = new ArrayList();
        Iterator iterator6 = ownEvents.iterator();
        while (iterator6.hasNext()) {
            CalendarEvent event = (CalendarEvent) iterator6.next();
            // Each non-suggested event contributes its next occurrence counted from today. Events
            // that return null are skipped.
            CoverImage coverImage = event.nextOccurrence(today);
            if (coverImage != null) {
                nextOccurrences.add(coverImage);
            }
        }
        // Events and deadlines are kept only when their date runs from today through today plus
        // 400 days, with both ends included. A date 400 days ahead stays, 401 days ahead is
        // dropped, and yesterday is dropped.
        LocalDate cutoff = today.plusDays(400L);
        List inWindow = new ArrayList();
        Iterator iterator7 = nextOccurrences.iterator();
        while (iterator7.hasNext()) {
            CoverImage ev = (CoverImage) iterator7.next();
            LocalDate d = ev.start;
            if (!d.isBefore(today) && !d.isAfter(cutoff)) {
                inWindow.add(ev);
            }
        }
        Iterable sortedEvents = (Iterable) CollectionUtils.sortedWith(inWindow, new ByDateComparator((byte) 16));
        List eventEntries = new ArrayList(Lists.collectionSizeOrDefault(sortedEvents, 10));
        Iterator iterator8 = sortedEvents.iterator();
        while (iterator8.hasNext()) {
            CoverImage ev2 = (CoverImage) iterator8.next();
            // Event entries use the occurrence date, always pass true and false for the two flags,
            // and carry no item id.
            eventEntries.add(new WidgetEntry(ev2.event.id, ev2.event.title, ev2.start, true, false, null));
        }
        List pendingDeadlines = new ArrayList();
        Iterator iterator9 = ((Iterable) deadlines).iterator();
        while (iterator9.hasNext()) {
            Object d = iterator9.next();
            if (!((Deadline) d).isDone()) {
                pendingDeadlines.add(d);
            }
        }
        List dueDates = new ArrayList(Lists.collectionSizeOrDefault(pendingDeadlines, 10));
        Iterator iterator10 = pendingDeadlines.iterator();
        while (iterator10.hasNext()) {
            Object d = iterator10.next();
            Deadline deadline = (Deadline) d;
            // A due date from the reminders map wins. Only deadlines missing from the map fall
            // back to their stored dueOn.
            LocalDate dueDate = (LocalDate) tasksForReadOnly.get(deadline.id);
            if (dueDate == null) {
                dueDate = deadline.dueOn;
            }
            dueDates.add(new AddressUpdate(deadline, dueDate));
        }
        List inDeadlineWindow = new ArrayList();
        Iterator iterator11 = dueDates.iterator();
        while (iterator11.hasNext()) {
            AddressUpdate entry = (AddressUpdate) iterator11.next();
            LocalDate date = (LocalDate) entry.second;
            if (!date.isBefore(today) && !date.isAfter(cutoff)) {
                inDeadlineWindow.add(entry);
            }
        }
        Iterable sortedDeadlines = (Iterable) CollectionUtils.sortedWith(inDeadlineWindow, new ByDateComparator((byte) 17));
        List deadlineEntries = new ArrayList(Lists.collectionSizeOrDefault(sortedDeadlines, 10));
        Iterator iterator12 = sortedDeadlines.iterator();
        while (iterator12.hasNext()) {
            AddressUpdate entry2 = (AddressUpdate) iterator12.next();
            Deadline deadline2 = (Deadline) entry2.first;
            LocalDate entryDate = (LocalDate) entry2.second;
            deadlineEntries.add(new WidgetEntry(deadline2.id, deadline2.title, entryDate, false, false, deadline2.itemId));
        }
        List tripEvents = new ArrayList();
        // Trip candidates come from all next occurrences, not only the 400-day window, so a trip
        // further out can still produce the trip card.
        Iterator iterator13 = nextOccurrences.iterator();
        while (iterator13.hasNext()) {
            Object ev3 = iterator13.next();
            if (((CoverImage) ev3).event.kind == EntryKind.Trip) {
                tripEvents.add(ev3);
            }
        }

        // Keeps the earliest trip by date. Because the best date is replaced only by a strictly
        // earlier one, the first trip listed on a given day wins ties. For example, trips on days
        // 5, 3 and 3 pick the first day-3 trip.
        Iterator iterator14 = tripEvents.iterator();
        Object nextTrip = null;
        if (iterator14.hasNext()) {
            nextTrip = iterator14.next();
            if (iterator14.hasNext()) {
                LocalDate bestDate = ((CoverImage) nextTrip).start;
                do {
                    Object current = iterator14.next();
                    LocalDate currentDate = ((CoverImage) current).start;
                    if (bestDate.compareTo(currentDate) > 0) {
                        nextTrip = current;
                        bestDate = currentDate;
                    }
                } while (iterator14.hasNext());
            }
        }
        CoverImage soonestTrip = (CoverImage) nextTrip;

        ActionCard tripCard = null;
        if (soonestTrip != null) {
            // Issues for the soonest trip are checked against the chores, vehicles, deadlines,
            // trip settings and home country. Only issues reporting isActionable count.
            Iterable issues = (Iterable) TripCheckUtilsKt.buildTripIssues(soonestTrip, choreList, vehicles, deadlines, viewModel.tripSettings(), country);
            List actionItems = new ArrayList();
            Iterator iterator15 = issues.iterator();
            while (iterator15.hasNext()) {
                Object item = iterator15.next();
                if (((Actionable) item).isActionable()) {
                    actionItems.add(item);
                }
            }
            CalendarEvent event = soonestTrip.event;
            String summary;
            // With no actionable issue the summary is null; otherwise the counts choose the
            // wording. For example, two passport issues out of two give a pluralized passport
            // renewal phrase for 2, while two passport issues plus one other give a things-to-sort
            // phrase for 3.
            if (actionItems.isEmpty()) {
                summary = null;
            } else {
                int passportCount = 0;
                if (!actionItems.isEmpty()) {
                    Iterator issueIterator = actionItems.iterator();
                    while (issueIterator.hasNext()) {
                        Actionable issue = (Actionable) issueIterator.next();
                        // Counts expired, missing and expiring passport issues. The negative check
                        // catches int overflow of the counter and throws.
                        if ((issue instanceof PassportExpires || issue instanceof PassportMissing
                                || issue instanceof PassportValidityTooShort) && ++passportCount < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // when every pending item is a passport issue, phrase the summary as renewals
                summary = passportCount == actionItems.size()
                        ? DateFormats.pluralize(passportCount, "passport").concat(" to renew")
                        : DateFormats.pluralize(actionItems.size(), "thing").concat(" to sort");
            }
            tripCard = new ActionCard(
                event.id,
                event.title,
                soonestTrip.start,
                soonestTrip.end,
                summary
            );
        }

        Iterable allCards = (Iterable) tripSnapshot.cards;
        ArrayList visibleCards = new ArrayList();
        Iterator iterator16 = allCards.iterator();
        while (iterator16.hasNext()) {
            Object item = iterator16.next();
            if (viewModel.isCardVisible((CardItem) item)) {
                visibleCards.add(item);
            }
        }

        List sortedCards = CardComposablesKt2.sortCardsByKeys(viewModel.currentUserId(), null, visibleCards);
        // The headline list shows at most the first three upcoming entries, in timeline order.
        List upcomingEvents = CollectionUtils.take(upcomingEntries, 3);
        // eventEntries is already sorted by date, so its first element is the earliest event in
        // the window.
        WidgetEntry nextEvent = (WidgetEntry) CollectionUtils.firstOrNull(eventEntries);

        // fall back to the soonest upcoming entry from today on
        if (nextEvent == null) {
            Iterator iterator17 = upcomingEntries.iterator();
            List futureEntries = new ArrayList();
            while (iterator17.hasNext()) {
                WidgetEntry entry = (WidgetEntry) iterator17.next();
                if (!entry.date.isBefore(today)) {
                    futureEntries.add(entry);
                }
            }

            // Picks the minimum date and keeps the earliest-listed entry on ties. An empty list
            // leaves nextEvent null.
            Iterator iterator18 = futureEntries.iterator();
            Object soonestItem = null;
            if (iterator18.hasNext()) {
                soonestItem = iterator18.next();
                if (iterator18.hasNext()) {
                    LocalDate bestDate = ((WidgetEntry) soonestItem).date;
                    do {
                        Object current = iterator18.next();
                        LocalDate currentDate = ((WidgetEntry) current).date;
                        if (bestDate.compareTo(currentDate) > 0) {
                            soonestItem = current;
                            bestDate = currentDate;
                        }
                    } while (iterator18.hasNext());
                }
            }
            nextEvent = (WidgetEntry) soonestItem;
        }

        // build stats upcoming list from events and deadlines
        List statUpcoming = CollectionUtils.plus(eventEntries, deadlineEntries);

        // This is the default title. A matched chore replaces it with the member's formatted name
        // followed by 's jobs.
        String statsTitle = "Jobs";
        if (chore != null) {
            StringBuilder name = new StringBuilder(ChoreComposablesKt.formatMemberName(chore));
            name.append("'s jobs");
            statsTitle = name.toString();
        }

        // filter cards by ownership
        Iterable cardSet = sortedCards;
        List ownedCards = new ArrayList();
        Iterator iterator19 = cardSet.iterator();
        while (iterator19.hasNext()) {
            CardItem item = (CardItem) iterator19.next();
            // Ownership is checked against the same current user id that was used to sort the
            // cards.
            if (item.isOwnedBy(viewModel.currentUserId())) {
                ownedCards.add(item);
            }
        }
        // If the user owns none of the visible cards, the owned list falls back to every sorted
        // card, so it is empty only when no card is visible.
        if (ownedCards.isEmpty()) {
            ownedCards = sortedCards;
        }

        // In order, the arguments are: mode, date, top three upcoming entries, next event, events
        // followed by deadlines, title, slot rows, trip card, overdue count, a null, all sorted
        // cards, owned cards, and 4608 passed unchanged.
        return new EventSource(
            WidgetState.Open,
            today,
            upcomingEvents,
            nextEvent,
            statUpcoming,
            statsTitle,
            slots,
            tripCard,
            overdueCount,
            null,
            sortedCards,
            ownedCards,
            4608
        );
    }
}
