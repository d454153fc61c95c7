/*
 * Builds the money view state for a period filter. Several flows from the change queue are
 * combined: a placeholder, the default item and deadline, currency, and a nested combination of
 * filtered members, the shared view state and sync events. HomeScreenLoader kind 5 maps these into
 * a MoneyState, which stateIn keeps in the view model's scope. Separate state holders track the
 * chosen period, start and end dates, loading and error for the UI.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

public final class PeriodFilterViewModel extends ViewModel {
    public final ObservedState dataFlow;
    public final EventStateHolder endDate;
    public final EventStateHolder error;
    public final ChangeQueue handle;
    public final EventStateHolder loading;
    public final StateSource scope;
    public final EventStateHolder startDate;
    public final EventStateHolder periodState;
    // The month picked in the money summary; null means none picked (MoneySummaryOrPhotoLambda).
    public final EventStateHolder pickedMonth;

    public PeriodFilterViewModel(SessionSyncManager syncManager, ChangeQueue queue, ShareSync shareSync, StringResources strings) {
        super();
        this.handle = queue;
        // scope must be assigned before the next statement, because that statement reads scope's
        // current filters once to select the members that are observed. The view state is the
        // viewer's ChoreViewModel (HostFlags), whose role ranks narrow the members.
        this.scope = HostFlags.buildViewState(syncManager, ViewModelScopes.scopeOf(this));
        Flow combine = ProviderCombiner.combine(DateFormats.createPlaceholder(), ReminderParser.observeDefaultItem(queue), ReminderParser.observeDefaultDeadline(queue), DerivationManager.observeCurrency(queue), ProviderCombiner.combine3(ScrapbookParsing.observeMembersFiltered(queue, ((ChoreViewModel) this.scope.state.getValue()).ranks), this.scope, shareSync.events, PeriodCombineFunction.INSTANCE), new HomeScreenLoader((byte) 5, null, strings));
        CoroutineScope scopeOf = ViewModelScopes.scopeOf(this);
        // The 5000L timeout is passed to stateIn together with the view model scope.
        SharingTimeout sharingTimeout = new SharingTimeout(5000L);
        LocalDate now = LocalDate.now();
        EmptyIterable emptyIterable = EmptyIterable.EMPTY;
        // The initial MoneyState is used until the combined flow emits: today's date, four empty
        // collections, false, two nulls and the "GBP" currency code.
        this.dataFlow = StateInFactory.stateIn(combine, scopeOf, sharingTimeout, new MoneyState(now, emptyIterable, emptyIterable, emptyIterable, emptyIterable, false, null, null, "GBP"));
        // The period defaults to Year, dates start null, loading starts false and error starts
        // null.
        this.periodState = CardComposablesKt.stateOf(PeriodKind.Year);
        this.startDate = CardComposablesKt.stateOf(null);
        this.endDate = CardComposablesKt.stateOf(null);
        this.loading = CardComposablesKt.stateOf(Boolean.FALSE);
        this.error = CardComposablesKt.stateOf(null);
        this.pickedMonth = this.selectedMonth;
        // The money screen (MoneyComposables) reads the money flow, the member's view state (scope
        // holds the ChoreViewModel HostFlags builds) and the period under these names.
        this.moneyState = new fj5((kotlinx.coroutines.flow.StateFlow) this.dataFlow);
        this.choreState = (kotlinx.coroutines.flow.StateFlow) this.scope;
        this.periodKind = this.periodState;
    }

    // Whether the filter panel is open; CancelPhotosTask kind 6 flips it. Starts closed.
    public final EventStateHolder expanded = CardComposablesKt.stateOf(Boolean.FALSE);

    // The month picked on the money screen; pickedMonth is the same state.
    public final zy4 selectedMonth = new zy4(null, null);
    public final fj5 moneyState;
    public final kotlinx.coroutines.flow.StateFlow choreState;
    public final EventStateHolder periodKind;
    // The currency picked on the money screen; null falls back to the offered default.
    public final EventStateHolder selectedCurrency = CardComposablesKt.stateOf(null);

    /** Whether the list looks 90 days ahead instead of 30 (HouseholdScreenContent kind 5 reads it);
     *  starts false, and the list's Show the next 90/30 days flips it (toggleFurther). */
    public final zy4 further = new zy4(Boolean.FALSE, null);

    /** The upcoming list's Show the next 90/30 days (HouseholdScreenContent kind 5 binds it). */
    public final void toggleFurther() {
        this.further.setValue(!(Boolean) this.further.getValue());
    }

    /** A month bar tapped on the money overview (MoneySummaryOrPhotoLambda binds it): the summary shows that month. */
    public final void pick(java.time.YearMonth month) {
        this.pickedMonth.setValue(month);
    }

    /** A currency tapped in the money overview's selector (MoneySummaryOrPhotoLambda binds it): the overview shows that currency. */
    public final void show(String currency) {
        this.selectedCurrency.setValue(currency);
    }

    /**
     * Opens or closes one group of "Where it went" (FamilyScreenLambda kind 3 binds it): endDate
     * holds the open groups, none at first.
     */
    public final void toggle(SpendGroup group) {
        SpendGroupList open = (SpendGroupList) this.endDate.getValue();
        java.util.Set<SpendGroup> groups = new java.util.LinkedHashSet<>(open != null ? open.groups : java.util.Collections.<SpendGroup>emptySet());
        if (!groups.remove(group)) {
            groups.add(group);
        }
        this.endDate.setValue(new SpendGroupList(groups));
    }
}
