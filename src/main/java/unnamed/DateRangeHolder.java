/*
 * The home care page's view model (ServiceFactory2 kind 33; HomeCarePage draws it, ScreenContentLambda
 * kind 4 is its restart): the page's HomeCareState over the household's records (the open home-care
 * dates ReminderMatcher matches, the homes, the members by id, today) with each home's suggested jobs
 * (JobChecklistMapper over the home's country and region rules), and the viewer it asks what may be
 * seen and changed (ChoreViewModel as AccessRules). A job marked not needed (TripleAction kind 21)
 * goes into the home's skippedJobs (DeadlineFactory.skippedJobsDeadline, which syncs) and shows as
 * one of its hidden jobs until Show hidden (ShowHiddenLambda kind 10) clears them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class DateRangeHolder extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final StringResources strings;
    /** The viewer (HostFlags' view state), whose ChoreViewModel the page reads as its AccessRules. */
    public final StateSource viewer;
    /** The page's HomeCareState, empty and not loaded until the records come. */
    public final StateFlow state;

    public DateRangeHolder(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, StringResources strings) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.strings = strings;
        this.viewer = HostFlags.buildViewState(sessionSyncManager, ViewModelScopes.scopeOf(this));
        this.state = StateInFactory.stateIn(FlowKt.combine(ReminderParser.observeDefaultItem(changeQueue), ReminderParser.observeDefaultDeadline(changeQueue),
                ScrapbookParsing.observeMembersFiltered(changeQueue, ((ChoreViewModel) viewer.state.getValue()).ranks),
                (items, deadlines, members, completion) -> stateOf((List) items, (List) deadlines, (List) members)),
                ViewModelScopes.scopeOf(this), new SharingTimeout(5000L),
                new HomeCareState(Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), LocalDate.now(), false));
    }

    static HomeCareState stateOf(List items, List deadlines, List members) {
        List homes = new ArrayList();
        List ranges = new ArrayList();
        for (Object each : items) {
            ItemDefinition home = (ItemDefinition) each;
            if (FilterOption.fromKey(home.kind) == FilterOption.Property) {
                homes.add(home);
                // The home's jobs as its country's (and region's) rules give them, in their order.
                List shown = new ArrayList();
                ArrayList notNeeded = new ArrayList();
                for (Object job : JobChecklistMapper.buildJobs(home)) {
                    (home.skippedJobs.contains(((SuggestedJob) job).rule.job) ? notNeeded : shown).add(job);
                }
                ranges.add(new DateRange(home, shown, notNeeded));
            }
        }
        Map people = new LinkedHashMap();
        for (Object member : members) {
            people.put(((Member) member).id, member);
        }
        HomeCareState state = new HomeCareState(ReminderMatcher.match(items, deadlines), homes, people, LocalDate.now(), true);
        state.suggestions = ranges;
        return state;
    }

    /** The job isn't needed at the range's home: it joins the home's skipped jobs. */
    public final void dismiss(DateRange range, SuggestedJob job) {
        ArrayList skipped = new ArrayList(range.home.skippedJobs);
        skipped.add(job.rule.job);
        write(DeadlineFactory.skippedJobsDeadline(range.home, skipped));
    }

    /** The range's hidden jobs are suggested again: the home skips none. */
    public final void showHidden(DateRange range) {
        write(DeadlineFactory.skippedJobsDeadline(range.home, new ArrayList()));
    }

    private void write(ScrapbookMessage change) {
        qb9.d(ViewModelScopes.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> changeQueue.enqueue(change, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
