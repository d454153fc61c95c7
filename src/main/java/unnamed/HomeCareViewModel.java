/*
 * The Home area's view model (HomeCareScreenKt.HomeCareScreen resolves it from the app's factory,
 * ServiceFactory2 kind 68). Its screen state is the first commit's HomeScreenLoader variant 3 over
 * the household's records, as PeriodFilterViewModel runs variant 5 for money: the things, their dates
 * and costs; the chores, their done marks and the family home; the members the viewer's role sees;
 * today; and the viewer, whose role decides the costs shown. Its household state is what the add
 * button asks: the home things the viewer may change and how far the viewer's Renewals level
 * ("Vehicles, the home, insurance and their dates") lets them change.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeCareViewModel extends ViewModel implements HomeCareEmptyStateHolder {
    /** The viewer (HostFlags' view state of the signed-in member's ChoreViewModel). */
    public final StateSource scope;
    /** The Home area's SectionState2, empty and not loaded until the records come. */
    public final StateFlow uiState;
    /** The HouseholdState the add button reads. */
    public final StateFlow household;

    public HomeCareViewModel(SessionSyncManager syncManager, ChangeQueue queue, ShareSync shareSync, StringResources strings) {
        this.scope = HostFlags.buildViewState(syncManager, ViewModelScopes.scopeOf(this));
        Flow items = ReminderParser.observeDefaultItem(queue);
        // Variant 3 reads two triples: items, dates and costs; chores, their done marks and the home.
        Flow itemData = ProviderCombiner.combine3(items, ReminderParser.observeDefaultDeadline(queue), DerivationManager.observeCurrency(queue),
                PeriodCombineFunction.INSTANCE);
        Flow choreData = ProviderCombiner.combine3(ChoreRecords.observeChores(queue), ChoreRecords.observeCompletions(queue), shareSync.homeFlow,
                PeriodCombineFunction.INSTANCE);
        Flow members = ScrapbookParsing.observeMembersFiltered(queue, ((ChoreViewModel) this.scope.state.getValue()).ranks);
        Flow combined = ProviderCombiner.combine(itemData, choreData, members, DateFormats.createPlaceholder(), this.scope,
                new HomeScreenLoader((byte) 3, null, strings));
        CoroutineScope scopeOf = ViewModelScopes.scopeOf(this);
        this.uiState = StateInFactory.stateIn(combined, scopeOf, new SharingTimeout(5000L),
                new SectionState2(HomeCareScreenKt.DEFAULT_STATE, Collections.emptyList(), Collections.emptyMap(), LocalDate.now(), false, null));
        Flow household = FlowKt.combine(items, this.scope, (all, viewer, completion) -> householdOf((List) all, (ChoreViewModel) viewer));
        this.household = StateInFactory.stateIn(household, scopeOf, new SharingTimeout(5000L),
                new HouseholdState(Collections.emptyMap(), new Permissions(Collections.emptyMap()), null));
    }

    /** The home things the viewer may change (all at a Renewals level that changes everyone's, their own at one that changes their own). */
    static HouseholdState householdOf(List items, ChoreViewModel viewer) {
        AccessScope change = viewer.levelFor(PermissionArea.RENEWALS).secondary;
        Permissions permissions = new Permissions(Collections.emptyMap());
        permissions.reach = change == AccessScope.ALL ? Access.ALL : change == AccessScope.OWN ? Access.OWN : null;
        List changeable = new ArrayList();
        for (Object each : items) {
            ItemDefinition item = (ItemDefinition) each;
            if (FilterOption.fromKey(item.kind).storage() == StorageType.Home
                    && (change == AccessScope.ALL || (change == AccessScope.OWN && viewer.isOwner(item)))) {
                changeable.add(item);
            }
        }
        return new HouseholdState(Collections.singletonMap(Area.Home, changeable), permissions, items.isEmpty() ? null : items);
    }
}
