/*
 * Composable UI for one chore. ChoreScreen resolves the EventSink view model, collects its uiState
 * and rules, and hands the current chore and today's date to the section content. ChoreSummary
 * states who does the chore and when, WeekSchedule lays out a week of entries, and ChoreAvatars
 * draws member avatars. Each composable opens a restart group, builds change bits from its
 * arguments, runs or skips its body, and then installs a restart lambda holding the same arguments
 * so the composer can call it again. isDueOn and the two resolve helpers run outside composition.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import unnamed.chore.EventSink;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;
import com.google.android.gms.common.api.Status;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composables for the chores screen.
 */
public abstract class ChoreViews {
    /** An overlapping row of up to four member avatars. */
    public static final void ChoreAvatars(ArrayList members, Step modifier, Composer composer, int i) {
        // The key is this function's fixed group identity, and every exit path below reaches
        // endRestartGroup to close it.
        composer.startRestartGroup(-1758899916);
        // Each argument adds one of two bit values depending on whether the composer saw it
        // change, merged with the caller's bits in i. The result decides below whether the body
        // runs or skipToGroupEnd keeps the earlier output.
        int dirty = (composer.changedInstance(members) ? 4 : 2) | i | (composer.changedInstance(modifier) ? 32 : 16);
        RecomposeScope scope;
        ListRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // With no members nothing is emitted. The group is closed at once and a tag 2 restart
            // lambda is installed, so the layout node and the closing end calls further down are
            // never reached.
            if (members.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListRestartLambda(members, modifier, i, (byte) 2);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // One avatar is drawn at 48 and several at 40, and each next avatar starts size minus
            // 12 further right, so neighbours overlap by 12. With five members the size is 40 and
            // the step 28; extra is 4, capped to 3; the width is 3 × 28 + 40 = 124 and the height
            // is 40.
            float size = members.size() == 1 ? 48.0f : 40.0f;
            float step = size - 12.0f + 0.0f;
            int extra = members.size() - 1;
            Step sized = FixedSizeModifier.size(modifier, (extra > 3 ? 3 : extra) * step + 0.0f + size + 0.0f, size);
            MeasurePolicy policy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, sized);
            // A box layout node is created on first insertion and reused afterwards. It then gets
            // the top-start measure policy, the current locals, the compound key hash and the
            // materialised sized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
            NodeUpdater.apply(composer, LayoutConstants.keyHashUpdate);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(916179093);
            int index = 0;
            // Only the first four members are drawn. In the five-member case they sit at x offsets
            // 0, 28, 56 and 84, so the last one ends exactly at the 124 width computed above.
            for (Object o : CollectionUtils.take(members, 4)) {
                int next = index + 1;
                // index can go negative only after integer overflow, which
                // Lists.throwIndexOverflow reports.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ChoreDetails member = (ChoreDetails) o;
                MemberAvatar.show(member.name, member.colour, member.shape, OffsetModifier.offset(ModifierRoot.empty, index * step + 0.0f, 0.0f, 2), size, composer, 0, 0);
                index = next;
            }
            // Closes the replace group opened before the loop, then the reusable layout node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after both the drawn and the skipped path. The tag 3 lambda lets the composer
        // recompose this call with the same members, modifier and bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListRestartLambda(members, modifier, i, (byte) 3);
        scope.updateScope(restart);
    }
    public static final void ChoreSummary(CalendarState calendarState, Map map, LocalDate localDate, LocalDate localDate2, Composer composer, int i) {
        String summary;
        String timing;
        composer.startRestartGroup(514533332);
        // calendarState and both dates are compared with changed, while the map uses
        // changedInstance.
        int dirty = i | (composer.changed(calendarState) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16) | (composer.changed(localDate) ? 256 : 128) | (composer.changed(localDate2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Member ids are looked up in the map and ids without an entry are dropped, so the
            // summary counts only members that resolve.
            Iterable<String> iterable = (Iterable) calendarState.memberIds;
            ArrayList arrayList = new ArrayList();
            for (String str : iterable) {
                ChoreDetails choreDetails = (ChoreDetails) map.get(str);
                if (choreDetails != null) {
                    arrayList.add(choreDetails);
                }
            }
            ArrayList arrayList2 = new ArrayList(Lists.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(ChoreComposablesKt.formatMemberName((ChoreDetails) it.next()));
            }
            // Each resolved member's name is formatted, and the names are joined into one string
            // used by every summary except the nobody case.
            String names = ReminderLabels.joinNames(arrayList2);
            ChoreSchedule choreSchedule = calendarState.schedule;
            boolean everyone = choreSchedule.everyone;
            // Cases are tried in order: no members, exactly one (chosen even for an everyone
            // schedule), several with everyone set, weekly turns, then plain turns. Each branch
            // sits in its own replace group with a distinct key.
            if (arrayList.isEmpty()) {
                summary = StringBuilders.groupedString(composer, 545302522, R.string.chores_nobody, composer, false);
            } else if (arrayList.size() == 1) {
                composer.startReplaceGroup(545304710);
                summary = StringResources.format(R.string.chores_one_does_it, new Object[]{names}, composer);
                composer.end(false);
            } else if (everyone) {
                composer.startReplaceGroup(545307140);
                summary = StringResources.format(R.string.chores_all_do_it, new Object[]{names}, composer);
                composer.end(false);
            } else if (calendarState.cadence == TurnCadence.EachWeek) {
                composer.startReplaceGroup(545310028);
                summary = StringResources.format(R.string.chores_take_turns_weekly, new Object[]{names}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(545312357);
                summary = StringResources.format(R.string.chores_take_turns, new Object[]{names}, composer);
                composer.end(false);
            }
            // The recurrence text gets its first character capitalised with Locale.ROOT; an empty
            // text is left empty.
            timing = ChoreScheduleKt.describeRecurrence(choreSchedule, FlowBuilder.formatContext(composer));
            LocalDate localDate3 = choreSchedule.startDate;
            if (timing.length() > 0) {
                StringBuilder sb = new StringBuilder();
                timing = StringBuilders.appendCapitalized(StringBuilders.charAt(timing, 0), Locale.ROOT, sb, timing, 1);
            }
            // A start date later than the first date argument is added through chores_timing_from
            // with DateFormats.formatDateSmart, but never for everyone schedules. The other branch
            // opens an empty group, so both branches open and close one.
            if (localDate3.isAfter(localDate) && !everyone) {
                composer.startReplaceGroup(-274966263);
                timing = StringResources.format(R.string.chores_timing_from, new Object[]{timing, DateFormats.formatDateSmart(localDate3, localDate)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-274862475);
                composer.end(false);
            }
            // The summary, timing, filtered members and schedule are captured with the state, map
            // and both dates by the ContentBlockLambda that CalendarCell shows.
            CalendarCell.show(null, 0L, BackdropLayer.composableLambda(1642138562, new ContentBlockLambda(localDate2, arrayList, choreSchedule, calendarState, map, localDate, summary, timing), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChoreSummaryRestart(calendarState, map, localDate, localDate2, i, (byte) 13));
        }
    }
    public static final void ChoreScreen(Function0 callback3, Action action, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(-1493761007);
        // The event sink's change is never checked; a constant bit is ORed in for it instead.
        int dirty = (composer.changed(callback3) ? 4 : 2) | i | (composer.changed(action) ? 32 : 16) | 128;
        EventSink restartSink;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            EventSink eventSink2;
            // When the lowest bit of i is set and defaults are still valid, the passed eventSink
            // is used as is; otherwise the view model is resolved from the current
            // ViewModelStoreOwner. Both paths clear the 0x380 bits from flags.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                eventSink2 = eventSink;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The default factory is remembered across recompositions, and the view model is
                // looked up by the EventSink class with the owner's default extras.
                ViewModelProvider.Factory factory = ExtrasProvider.remember(OwnerKeyFactory.defaultFactory(owner), composer);
                CreationExtras extras = OwnerKeyFactory.defaultExtras(owner);
                eventSink2 = (EventSink) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EventSink.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Both flows are collected as state; chore and today come from the current uiState
            // value, and chore may be null.
            AccountStateFlow flowState = RememberedState.collect(eventSink2.uiState, composer);
            StateHolder chore = RememberedState.collect(eventSink2.rules, composer);
            CalendarState calendarState = ((ChoreUiState) flowState.getValue()).chore;
            LocalDate today = ((ChoreUiState) flowState.getValue()).today;
            String title;
            if (calendarState != null) {
                title = calendarState.name;
            } else {
                title = null;
            }
            // The title falls back to the chores_chore string when there is no chore or it has no
            // name.
            if (title == null) {
                title = StringBuilders.groupedString(composer, -985239754, R.string.chores_chore, composer, false);
            } else {
                composer.startReplaceGroup(-985240250);
                composer.end(false);
            }
            // The restart lambda gets the resolved sink, not the caller's argument.
            restartSink = eventSink2;
            // flags << 3 & 0x70 moves callback3's change bits to match its place as the second
            // argument of showSectionWithIcon.
            ComposeHelpers.showSectionWithIcon(title, callback3, null, BackdropLayer.composableLambda(865530066, new ScreenLambda(calendarState, action, chore, (byte) 6), composer), null, null, null, null, null, BackdropLayer.composableLambda(-928914524, new HouseholdScreenContent(calendarState, today, flowState, chore, eventSink2, (byte) 1), composer), composer, flags << 3 & 0x70 | 0x30000c00, 500);
        } else {
            composer.skipToGroupEnd();
            restartSink = eventSink;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChoreScreenLambda(callback3, action, restartSink, i));
        }
    }
    /**
     * True only when the view model applies to this chore, the state's date is not after the given
     * date, and any slot on the state is allowed. A null slot skips the last check, and a state
     * dated a day after the given date returns false.
     */
    public static final boolean isDueOn(CalendarState calendarState, LocalDate localDate, StateHolder choreViewModel, ChoreState choreState) {
        ChoreCompletion habitDate = choreState.slot;
        if (!((ChoreViewModel) choreViewModel.getValue()).appliesTo(calendarState) || choreState.date.isAfter(localDate) || (habitDate != null && !((ChoreViewModel) choreViewModel.getValue()).allows(calendarState, habitDate))) {
            return false;
        }
        return true;
    }
    public static final void WeekSchedule(List list, DayOfWeek firstDayOfWeek, LocalDate weekStart, Map chores, boolean saturdays, Action isToday, Action onlyShowMine, Composer composer, int i) {
        composer.startRestartGroup(-1719482092);
        // Seven arguments contribute change bits: firstDayOfWeek is compared by ordinal and
        // saturdays as a boolean.
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(firstDayOfWeek.ordinal()) ? 32 : 16) | (composer.changed(weekStart) ? 256 : 128) | (composer.changedInstance(chores) ? 2048 : 1024) | (composer.changedBoolean(saturdays) ? 16384 : 8192) | (composer.changed(isToday) ? 131072 : 65536) | (composer.changed(onlyShowMine) ? 1048576 : 524288);
        RecomposeScope scope;
        ChoreListBlock wrapperBlock;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ThemeValue theme = ((LocalValue) composer.consume(LocalContent.current)).value;
            Iterator it = list.iterator();
            LocalDate firstDate;
            // The first non-null date in the list anchors the week.
            do {
                boolean hasNext = it.hasNext();
                // Entries that are null or have a null date are passed over, and firstDate stays
                // null when the list runs out.
                firstDate = null;
                if (!hasNext) {
                    break;
                }
                ChoreState choreState = (ChoreState) it.next();
                if (choreState != null) {
                    firstDate = choreState.date;
                }
            } while (firstDate == null);
            // With no dated entry nothing is shown, and the tag 0 restart lambda is installed
            // before returning.
            if (firstDate == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    wrapperBlock = new ChoreListBlock(list, firstDayOfWeek, weekStart, chores, saturdays, isToday, onlyShowMine, i, (byte) 0);
                    scope.updateScope(wrapperBlock);
                    return;
                }
                return;
            }
            // Moves back to the nearest firstDayOfWeek on or before the first date. With Monday as
            // the first day, a Wednesday moves back two days and a Monday stays the same.
            LocalDate weekFirstDay = firstDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
            StringResources formatContext = FlowBuilder.formatContext(composer);
            // The computed week start is passed alongside the weekStart argument, and EditorBody
            // also captures the theme read above and the format context.
            ScrollableList.show(null, null, BackdropLayer.composableLambda(1837828606, new EditorBody(list, weekFirstDay, weekStart, theme, isToday, chores, onlyShowMine, formatContext, saturdays), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        wrapperBlock = new ChoreListBlock(list, firstDayOfWeek, weekStart, chores, saturdays, isToday, onlyShowMine, i, (byte) 1);
        scope.updateScope(wrapperBlock);
    }
    /**
     * Completes taskCompletionSource with obj when the status succeeded, otherwise with the
     * exception ApiManager builds from the status.
     */
    public static void resolveTask(Status result, Object obj, ResultCallback taskCompletionSource) {
        if (result.isSuccess()) {
            taskCompletionSource.setResult(obj);
        } else {
            taskCompletionSource.setException(ApiManager.toException(result));
        }
    }
    /**
     * Same split as resolveTask, but success completes the source's task field directly and
     * failure uses trySetException.
     */
    public static void resolveTaskResult(Status result, Object obj, ResultCallback taskCompletionSource) {
        if (result.isSuccess()) {
            taskCompletionSource.task.complete(obj);
        } else {
            taskCompletionSource.trySetException(ApiManager.toException(result));
        }
    }

    /**
     * The chore screen's week (HouseholdScreenContent kind 1 calls it with two Function1 callbacks;
     * WeekSchedule takes Actions): its days with their status and who, each day that has come with
     * its tick box (ChoreWeek). byDay is the members by id; a day's row opens nothing more.
     */
    public static final void Week(java.util.List days, java.time.DayOfWeek weekStart, java.time.LocalDate today, java.util.Map byDay, boolean shared, kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        ChoreWeek.content(days, today, byDay, onToggle, composer);
    }

    /** HouseholdScreenContent kind 1 heads the chore detail with the chore, the members by id, today and the shown day: its summary. */
    public static final void Header(CalendarState chore, java.util.Map byDay, java.time.LocalDate today, java.time.LocalDate shown, Composer composer, int changed) {
        ChoreSummary(chore, byDay, today, shown, composer, changed);
    }
}
