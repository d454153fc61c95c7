/*
 * Works out chore occurrences for a period and turns them into display data and change requests.
 * getChoreInstances lists the scheduled days of the period that holds a reference date and builds
 * a ChoreState for each through buildChoreInstance, judged against a separate today date. It also
 * adds done completions that fell on unscheduled days; one-time chores go through
 * findLatestCompletion instead. getVisibleChores, getChoreDayMap and isChoreOverdue build on
 * these, and describeRecurrence renders a schedule as text. markChoreDone and autoApproveChore
 * enqueue chore_done messages on a ChangeQueue and return COROUTINE_SUSPENDED when the enqueue
 * suspends.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.LongIterator;
import kotlin.ranges.LongRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import com.velvatix.app.debug.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ChoreScheduleKt {
    /**
     * The first five entries of DayOfWeekEntries.entries. describeRecurrence compares a schedule's
     * day set to this and to weekendDays by equality, so only an exact match uses the short
     * wording.
     */
    public static final Set<DayOfWeek> weekdays = mw0.D0((Iterable) mw0.s0(DayOfWeekEntries.entries, 5));
    public static final Set<DayOfWeek> weekendDays = xp.N(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY});

    /**
     * Approves a done completion in the caller's name. Nothing is sent when the instance has no
     * completion, there is no current user, the user may not approve, or an approver is already
     * recorded, so approving twice does nothing. Otherwise a chore_done message for the completion
     * id sets approvedBy to the user id.
     */
    public static final Object markChoreDone(ChangeQueue changeQueue, ChoreState choreState, ChoreViewModel choreViewModel, SuspendLambda continuation) {
        ChoreCompletion part = choreState.completion;
        Unit unit = Unit.INSTANCE;
        if (part == null) {
            return unit;
        }
        String userId = choreViewModel.currentUserId();
        if (userId == null || !choreViewModel.canApprove()) {
            return unit;
        }
        if (part.approvedBy != null) {
            return unit;
        }
        Object result = changeQueue.enqueue(new ScrapbookMessage("chore_done", part.id, new JsonObject(Objects.requireNonNull(Collections.singletonMap("approvedBy", yj3.c(userId)))), null, 24), continuation);
        // Passing COROUTINE_SUSPENDED back lets the caller's coroutine suspend until the enqueue
        // completes; any other result becomes unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    /**
     * Lists what to show for the given date: for each chore, the first instance on that date, then
     * older overdue instances when z is set, all filtered by the user id str.
     */
    public static final ArrayList getVisibleChores(List<CalendarState> list, List<ChoreCompletion> list2, LocalDate localDate, String str, boolean z) {
        ChoreState choreState;
        list.getClass();
        list2.getClass();
        localDate.getClass();
        ArrayList arrayList = new ArrayList();
        for (CalendarState calendarState : list) {
            // The period reference and today are both localDate, so statuses are relative to that
            // same day.
            Iterator it = getChoreInstances(calendarState, localDate, localDate, list2).iterator();
            while (true) {
                if (!it.hasNext()) {
                    choreState = null;
                    break;
                }
                choreState = (ChoreState) it.next();
                if (he3.f(choreState.date, localDate)) {
                    break;
                }
            }
            ResolvedSlot resolvedSlot = choreState != null ? new ResolvedSlot(calendarState, choreState) : null;
            if (resolvedSlot != null) {
                arrayList.add(resolvedSlot);
            }
        }
        List overdue;
        if (!z) {
            overdue = n12.h;
        } else {
            ArrayList arrayList2 = new ArrayList();
            for (CalendarState calendarState2 : list) {
                // Instances from the period a week earlier and from the current period are joined,
                // so something left waiting late last week still appears.
                LocalDate localDate2 = localDate.minusWeeks(1L);
                localDate2.getClass();
                ArrayList recent = mw0.k0((Collection) getChoreInstances(calendarState2, localDate2, localDate, list2), (Iterable) getChoreInstances(calendarState2, localDate, localDate, list2));
                ArrayList arrayList3 = new ArrayList();
                int size = recent.size();
                int i = 0;
                while (i < size) {
                    Object obj = recent.get(i);
                    i++;
                    ChoreState choreState4 = (ChoreState) obj;
                    // Only Waiting instances, done but not yet approved, dated strictly before
                    // localDate count. Example: with localDate a Wednesday, a Waiting instance on
                    // Monday is kept and one on Wednesday is not.
                    if (choreState4.status == ChoreStatus.Waiting && choreState4.date.isBefore(localDate)) {
                        arrayList3.add(obj);
                    }
                }
                ArrayList arrayList4 = new ArrayList(nw0.j(arrayList3, 10));
                int size2 = arrayList3.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object obj2 = arrayList3.get(i2);
                    i2++;
                    arrayList4.add(new ResolvedSlot(calendarState2, (ChoreState) obj2));
                }
                rw0.E(arrayList2, arrayList4);
            }
            overdue = mw0.r0(arrayList2, new SortOrder((byte) 13));
        }
        // Today's instances come first, then the overdue ones in SortOrder 13 order.
        List combined = mw0.k0(arrayList, overdue);
        ArrayList arrayList5 = new ArrayList();
        int size3 = combined.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Object obj3 = combined.get(i3);
            ResolvedSlot resolvedSlot2 = (ResolvedSlot) obj3;
            // A null str keeps everything. Otherwise the code keeps instances assigned to str, and
            // for one-time chores also those where str is among the assignees, even if the
            // instance names someone else.
            if (str == null || he3.f(resolvedSlot2.instance.assignee, str) || (resolvedSlot2.chore.schedule.once && resolvedSlot2.chore.assignees.contains(str))) {
                arrayList5.add(obj3);
            }
        }
        return arrayList5;
    }

    /**
     * Builds one instance for localDate, with status judged against today, localDate2. A stored
     * completion counts only if isDone. With one, the status is Done when approved or when the
     * chore needs no approval, else Waiting. Without one, a future date is Later, a past one
     * Missed and today Today. Example: requiresApproval set and an unapproved done completion give
     * Waiting. The assignee is whoever did it, else the scheduled assignee; unscheduled is always
     * false here.
     */
    public static final ChoreState buildChoreInstance(CalendarState calendarState, LocalDate localDate, LocalDate localDate2, LinkedHashMap<LocalDate, ChoreCompletion> linkedHashMap) {
        ChoreStatus status;
        calendarState.getClass();
        localDate.getClass();
        localDate2.getClass();
        ChoreCompletion completion = linkedHashMap.get(localDate);
        if (completion != null && !completion.isDone()) {
            completion = null;
        }
        if (completion != null) {
            status = (completion.approvedBy != null || !calendarState.requiresApproval) ? ChoreStatus.Done : ChoreStatus.Waiting;
        } else if (!localDate.equals(localDate2)) {
            status = localDate.isAfter(localDate2) ? ChoreStatus.Later : ChoreStatus.Missed;
        } else {
            status = ChoreStatus.Today;
        }
        String str = completion != null ? completion.doneBy : null;
        if (str == null) {
            str = calendarState.assigneeOn(localDate);
        }
        return new ChoreState(localDate, str, completion, status, false);
    }

    /**
     * One-time schedules name their start date. Otherwise the scheduled days are put in week order
     * from weekStart and named as every day, weekdays, weekends, a single day from chores_on_days,
     * or joined short names. everyWeeks then wraps the text as every other week or every N weeks,
     * and 1 leaves it bare. Example: Tuesday and Thursday with everyWeeks 3 gives the joined short
     * names, passed with 3 to the chores_every_weeks plural.
     */
    public static final String describeRecurrence(ChoreSchedule choreSchedule, StringResources stringResources) {
        int i = choreSchedule.everyWeeks;
        stringResources.getClass();
        if (choreSchedule.once) {
            Object[] objArr = {DateFormats.formatWeekdayDate(choreSchedule.startsOn)};
            return stringResources.formatString(R.string.chores_once_on, objArr);
        }
        DayOfWeek dayOfWeek = choreSchedule.weekStart;
        dayOfWeek.getClass();
        LongRange offsets = MathUtils.weekDayOffsets();
        ArrayList arrayList = new ArrayList(nw0.j(offsets, 10));
        Iterator it = offsets.iterator();
        while (true) {
            LongIterator offsetIterator = (LongIterator) it;
            if (!offsetIterator.hasNext()) {
                break;
            }
            // DayOfWeek.plus wraps around the week, so with weekStart Sunday the order runs Sunday
            // through Saturday.
            arrayList.add(dayOfWeek.plus(offsetIterator.nextLong()));
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            if (choreSchedule.days.contains((DayOfWeek) obj)) {
                arrayList2.add(obj);
            }
        }
        String str = "";
        if (arrayList2.size() == 7) {
            Object[] objArr2 = new Object[0];
            str = stringResources.formatString(R.string.chores_every_day, objArr2);
        } else if (he3.f(choreSchedule.days, weekdays)) {
            Object[] objArr3 = new Object[0];
            str = stringResources.formatString(R.string.chores_weekdays, objArr3);
        } else if (he3.f(choreSchedule.days, weekendDays)) {
            Object[] objArr4 = new Object[0];
            str = stringResources.formatString(R.string.chores_weekends, objArr4);
        } else {
            // A single day every two weeks has its own string and returns at once, skipping the
            // week wrapper below.
            if (arrayList2.size() == 1 && i == 2) {
                DayOfWeek dayOfWeek2 = (DayOfWeek) mw0.n0(arrayList2);
                ConcurrentHashMap concurrentHashMap = DateFormats.formatterCache;
                dayOfWeek2.getClass();
                Object displayName = dayOfWeek2.getDisplayName(TextStyle.FULL, Locale.getDefault());
                displayName.getClass();
                Object[] objArr5 = {displayName};
                return stringResources.formatString(R.string.chores_every_other_day_of_week, objArr5);
            }
            if (arrayList2.size() == 1) {
                String[] stringArray = stringResources.resources.getStringArray(R.array.chores_on_days);
                stringArray.getClass();
                // DayOfWeek values run from 1 for Monday to 7 for Sunday, so the array is indexed
                // with Monday first.
                str = (String) xp.L(stringArray).get(((DayOfWeek) mw0.n0(arrayList2)).getValue() - 1);
            } else {
                ArrayList arrayList3 = new ArrayList(nw0.j(arrayList2, 10));
                int size2 = arrayList2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    arrayList3.add(DateFormats.shortDayName((DayOfWeek) arrayList2.get(i3)));
                }
                str = ReminderLabels.joinNames(arrayList3);
            }
        }
        if (i == 1) {
            return str;
        }
        if (i == 2) {
            Object[] objArr6 = {str};
            str = stringResources.formatString(R.string.chores_every_other_week, objArr6);
        } else {
            Object[] objArr7 = {str, Integer.valueOf(i)};
            str = stringResources.formatQuantityString(R.plurals.chores_every_weeks, i, objArr7);
        }
        return str;
    }

    /**
     * True only for one-time chores that started before localDate and whose instance from
     * findLatestCompletion is not completed; recurring chores never count as overdue here.
     */
    public static final boolean isChoreOverdue(CalendarState calendarState, LocalDate localDate, List<ChoreCompletion> list) {
        calendarState.getClass();
        localDate.getClass();
        list.getClass();
        ChoreSchedule choreSchedule = calendarState.schedule;
        return choreSchedule.once && choreSchedule.startsOn.isBefore(localDate) && !findLatestCompletion(calendarState, localDate, list).status.isCompleted();
    }

    /**
     * Returns localDate itself when it is an occurrence and z is false. With z set, or when it is
     * not an occurrence, the search starts the day after, so z forces a strictly later date.
     */
    public static final LocalDate nextScheduledDate(ChoreSchedule choreSchedule, LocalDate localDate, boolean z) {
        localDate.getClass();
        if (!z && choreSchedule.isOccurrence(localDate)) {
            return localDate;
        }
        LocalDate localDatePlusDays = localDate.plusDays(1L);
        localDatePlusDays.getClass();
        return choreSchedule.nextOccurrence(localDatePlusDays);
    }

    /**
     * Builds one instance of a chore from its done completions, judged against today, localDate.
     */
    public static final ChoreState findLatestCompletion(CalendarState calendarState, LocalDate localDate, List<ChoreCompletion> list) {
        calendarState.getClass();
        localDate.getClass();
        list.getClass();
        Iterable itsm = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : itsm) {
            ChoreCompletion completion = (ChoreCompletion) obj;
            if (completion.choreId.equals(calendarState.id) && completion.isDone()) {
                arrayList.add(obj);
            }
        }
        // earliest completed entry of this chore
        Iterator it = arrayList.iterator();
        Object next = !it.hasNext() ? null : it.next();
        if (next != null && it.hasNext()) {
            LocalDate localDate2 = ((ChoreCompletion) next).date;
            do {
                Object next2 = it.next();
                LocalDate localDate3 = ((ChoreCompletion) next2).date;
                if (localDate2.compareTo(localDate3) > 0) {
                    next = next2;
                    localDate2 = localDate3;
                }
            } while (it.hasNext());
        }
        ChoreCompletion latest = (ChoreCompletion) next;
        // With no done completion, the date comes from lh9.g of the start date and today.
        LocalDate localDate4 = latest != null ? latest.date : (LocalDate) lh9.g(calendarState.schedule.startsOn, localDate);
        Iterable completions = (Iterable) nw0.s(latest);
        int capacity = x34.d(nw0.j(completions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The map is keyed by completion date. When a completion was chosen, buildChoreInstance
        // looks it up at that same date and gives Done or Waiting.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object next3 : completions) {
            linkedHashMap.put(((ChoreCompletion) next3).date, next3);
        }
        return buildChoreInstance(calendarState, localDate4, localDate, linkedHashMap);
    }

    /**
     * Toggles a chore instance between done and not done. Future instances, and users who may not
     * toggle the chore, are left alone. Without a completion, a done request is enqueued through
     * ChoreCodec, pre-approved by the current user when they may approve. With a completion, and
     * if canUndo allows, a chore_done message clears doneBy and approvedBy by setting both to
     * kk3.INSTANCE.
     */
    public static final Object autoApproveChore(ChangeQueue changeQueue, CalendarState calendarState, ChoreState choreState, LocalDate localDate, ChoreViewModel choreViewModel, ContinuationImpl continuation) {
        ChoreState part = choreState;
        LocalDate localDate2 = part.date;
        Unit unit = Unit.INSTANCE;
        if (localDate2.isAfter(localDate) || !choreViewModel.canToggle(calendarState)) {
            return unit;
        }
        ChoreCompletion sheetPart = part.completion;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sheetPart == null) {
            String userId = choreViewModel.currentUserId();
            // With no current user, the completion is credited to the scheduled assignee, and
            // nothing happens if the date has none.
            if (userId == null) {
                String assignee = calendarState.assigneeOn(localDate2);
                if (assignee == null) {
                    return unit;
                }
                userId = assignee;
            } else if (!calendarState.schedule.once && !part.unscheduled || !calendarState.assignees.contains(userId)) {
                // The condition reads as (recurring and scheduled) or (user not an assignee). So
                // the current user keeps the credit only for a one-time or unscheduled instance of
                // a chore they are assigned to. Example: an assigned user ticks a regular Monday
                // instance, and Monday's scheduled assignee is credited.
                userId = calendarState.assigneeOn(localDate2);
                if (userId == null) {
                    return unit;
                }
            }
            String currentUser = choreViewModel.currentUserId();
            Object result = changeQueue.enqueue(ChoreCodec.buildChoreDoneRequest(calendarState, localDate2, userId, choreViewModel.canApprove() ? currentUser : null), continuation);
            return result == suspended ? result : unit;
        }
        if (!choreViewModel.canUndo(calendarState, sheetPart)) {
            return unit;
        }
        String str = sheetPart.id;
        Pair[] pairs = new Pair[2];
        JsonNull jsonNull = JsonNull.INSTANCE;
        pairs[0] = new Pair("doneBy", jsonNull);
        pairs[1] = new Pair("approvedBy", jsonNull);
        Object result2 = changeQueue.enqueue(new ScrapbookMessage("chore_done", str, new JsonObject(x34.e(pairs)), null, 24), continuation);
        return result2 == suspended ? result2 : unit;
    }

    /**
     * Lists the instances of a chore for the period holding localDate, with statuses judged
     * against today, localDate2, in SortOrder 14 order.
     */
    public static final List<ChoreState> getChoreInstances(CalendarState calendarState, LocalDate localDate, LocalDate localDate2, List<ChoreCompletion> list) {
        calendarState.getClass();
        localDate.getClass();
        localDate2.getClass();
        list.getClass();
        ChoreSchedule choreSchedule = calendarState.schedule;
        // A one-time chore gives at most its single instance from findLatestCompletion, kept only
        // when that instance lies in the same period as localDate.
        if (choreSchedule.once) {
            Iterable latest = (Iterable) nw0.q(findLatestCompletion(calendarState, localDate2, list));
            ArrayList samePeriod = new ArrayList();
            for (Object obj : latest) {
                if (choreSchedule.periodStart(((ChoreState) obj).date).equals(choreSchedule.periodStart(localDate))) {
                    samePeriod.add(obj);
                }
            }
            return samePeriod;
        }
        Iterable itsm = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : itsm) {
            if (((ChoreCompletion) obj).choreId.equals(calendarState.id)) {
                arrayList.add(obj);
            }
        }
        int capacity = x34.d(nw0.j(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Completions of this chore keyed by date; when two share a date, the later one in the
        // list wins. Done and not-done completions both go in, and buildChoreInstance ignores
        // those not done.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            linkedHashMap.put(((ChoreCompletion) obj2).date, obj2);
        }
        LocalDate periodStart = choreSchedule.periodStart(localDate);
        LongRange offsets = MathUtils.weekDayOffsets();
        ArrayList arrayList2 = new ArrayList(nw0.j(offsets, 10));
        Iterator it = offsets.iterator();
        while (true) {
            LongIterator offsetIterator = (LongIterator) it;
            if (!offsetIterator.hasNext()) {
                break;
            }
            // Every day of the period is periodStart plus each offset; only days that isOccurrence
            // accepts are scheduled.
            arrayList2.add(periodStart.plusDays(offsetIterator.nextLong()));
        }
        ArrayList arrayList3 = new ArrayList();
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj3 = arrayList2.get(i2);
            if (choreSchedule.isOccurrence((LocalDate) obj3)) {
                arrayList3.add(obj3);
            }
        }
        // completions on days outside the schedule but within the same period
        Iterable itsm2 = (Iterable) linkedHashMap.values();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj4 : itsm2) {
            ChoreCompletion completion = (ChoreCompletion) obj4;
            // Example: with a Monday and Thursday schedule, a done completion on Tuesday of the
            // same period gives a Tuesday instance as well as Monday and Thursday.
            if (completion.isDone() && !arrayList3.contains(completion.date) && choreSchedule.periodStart(completion.date).equals(choreSchedule.periodStart(localDate))) {
                arrayList4.add(obj4);
            }
        }
        ArrayList arrayList5 = new ArrayList(nw0.j(arrayList3, 10));
        int size3 = arrayList3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Object obj5 = arrayList3.get(i3);
            arrayList5.add(buildChoreInstance(calendarState, (LocalDate) obj5, localDate2, linkedHashMap));
        }
        ArrayList arrayList6 = new ArrayList(nw0.j(arrayList4, 10));
        int size4 = arrayList4.size();
        for (int i4 = 0; i4 < size4; i4++) {
            Object obj6 = arrayList4.get(i4);
            ChoreState instance = buildChoreInstance(calendarState, ((ChoreCompletion) obj6).date, localDate2, linkedHashMap);
            LocalDate localDate3 = instance.date;
            String str = instance.assignee;
            ChoreCompletion completion2 = instance.completion;
            ChoreStatus status = instance.status;
            localDate3.getClass();
            // Rebuilt to set the unscheduled flag, which buildChoreInstance always leaves false.
            arrayList6.add(new ChoreState(localDate3, str, completion2, status, true));
        }
        return mw0.r0(mw0.k0(arrayList5, arrayList6), new SortOrder((byte) 14));
    }

    /**
     * Returns one slot per day of the period holding localDate, in period order. Days with an
     * instance get it. Other days get null when the chore is a completed one-time chore or the day
     * is after today, and otherwise a Spare placeholder with no assignee, marked unscheduled.
     * Example: a Monday-only chore viewed on Wednesday gives Monday's instance, Spare for Tuesday
     * and Wednesday, and null for later days.
     */
    public static final ArrayList getChoreDayMap(CalendarState calendarState, LocalDate localDate, LocalDate localDate2, List<ChoreCompletion> list) {
        calendarState.getClass();
        ChoreSchedule choreSchedule = calendarState.schedule;
        localDate.getClass();
        localDate2.getClass();
        list.getClass();
        List<ChoreState> chores = getChoreInstances(calendarState, localDate, localDate2, list);
        int capacity = x34.d(nw0.j(chores, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = chores.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((ChoreState) next).date, next);
        }
        LocalDate periodStart = choreSchedule.periodStart(localDate);
        boolean z = choreSchedule.once && findLatestCompletion(calendarState, localDate2, list).status.isCompleted();
        LongRange offsets = MathUtils.weekDayOffsets();
        ArrayList arrayList = new ArrayList(nw0.j(offsets, 10));
        Iterator it2 = offsets.iterator();
        while (true) {
            LongIterator offsetIterator = (LongIterator) it2;
            if (!offsetIterator.hasNext()) {
                break;
            }
            arrayList.add(periodStart.plusDays(offsetIterator.nextLong()));
        }
        ArrayList arrayList2 = new ArrayList(nw0.j(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                return arrayList2;
            }
            LocalDate localDate3 = (LocalDate) it3.next();
            ChoreState choreState2 = (ChoreState) linkedHashMap.get(localDate3);
            if (choreState2 == null) {
                if (z || localDate3.isAfter(localDate2)) {
                    choreState2 = null;
                } else {
                    localDate3.getClass();
                    choreState2 = new ChoreState(localDate3, null, null, ChoreStatus.Spare, true);
                }
            }
            arrayList2.add(choreState2);
        }
    }

    // HomeScreenLoader reads this class's first set (the weekdays) under this name, only for the
    // class's initialisation.
    public static final Set SCHEDULE_KEYS = weekdays;

    // HomeScreenLoader calls the CalendarState helpers above under these names, with the chore as
    // a ChoreRecord (CalendarState is one).
    public static final ChoreState latestOccurrence(ChoreRecord chore, LocalDate today, List list) {
        return findLatestCompletion((CalendarState) chore, today, list);
    }

    public static final List occurrences(ChoreRecord chore, LocalDate from, LocalDate to, List list) {
        return getChoreInstances((CalendarState) chore, from, to, list);
    }

    public static final boolean isMissed(ChoreRecord chore, LocalDate today, List list) {
        return isChoreOverdue((CalendarState) chore, today, list);
    }

    public static final LocalDate nextDate(ChoreSchedule schedule, LocalDate date, boolean doneToday) {
        return nextScheduledDate(schedule, date, doneToday);
    }
}
