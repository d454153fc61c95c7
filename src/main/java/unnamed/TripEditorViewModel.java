/*
 * Holds the editable state of the trip editor screen and the data it is built from. The
 * constructor reads TripArgs for this owner and treats the trip as new when args.id is null. It
 * then builds the session, member and first-day-of-week streams on the view model's scope. Each
 * form field starts with a fixed default, with days holding today's weekday and startsOn today,
 * before a background task is launched. peopleInOrder combines members, the selected set and the
 * start person into a rotation order, and observeFieldChanges registers a watcher on a fixed set
 * of field names.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TripEditorViewModel extends FormViewModel {
    public final TextFieldValue titleField;
    public final ObservableValue selectedPeople;
    public final ObservableValue startPerson;
    public final ObservableValue timeMode;
    public final ObservableValue repeatType;
    public final ObservableValue days;
    public final ObservableValue startsOn;
    public final ObservableValue showRepeatOptions;
    public final ShareSync shareSync;
    public final StringResources strings;
    public final boolean isNew;
    public final TripArgs args;
    public final StateFlow session;
    public final StateFlow members;
    public final StateFlow firstDayOfWeek;
    public boolean hasChanges;
    public Integer pendingIndex;
    public final ChangeQueue repository;
    public final ObservableValue loadedTrip;
    public final ObservableValue saving;
    public final ObservableValue deleting;
    public final ObservableValue error;
    public final ObservableValue showDatePicker;
    /** ActionHandler3 reads startPerson as selectedName, days as selectedDays and startsOn as startDate. */
    public final StateHolder selectedName;
    public final StateHolder selectedDays;
    public final StateHolder startDate;
    /** Dropped (set to null) by ActionHandler3 whenever the repeat type changes; nothing else reads it. */
    public Object selectedIndex;

    public TripEditorViewModel(StateHandle owner, SessionSyncManager sessionSync, ChangeQueue repository, ShareSync shareSync, StringResources strings) {
        super();
        this.repository = repository;
        this.shareSync = shareSync;
        this.strings = strings;
        this.args = (TripArgs) ViewModelLookup.find(owner, ClassRefs.kotlinClass(TripArgs.class));
        this.isNew = this.args.id == null;
        this.session = HostFlags.buildViewState(sessionSync, ViewModelScopes.scopeOf(this));
        // ranks is read from the session state once, at this point, so this member stream stays
        // filtered by the group current at construction.
        Flow memberFlow = ScrapbookParsing.observeMembersFiltered(repository, ((ChoreViewModel) this.session.getValue()).ranks);
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        SharingStarted table = StringTable.table;
        // Until the flows emit, members reads as the empty list and firstDayOfWeek as Monday.
        this.members = StateInFactory.stateIn(memberFlow, scope, table, empty);
        this.firstDayOfWeek = StateInFactory.stateIn(shareSync.firstDayOfWeek, ViewModelScopes.scopeOf(this), table, DayOfWeek.MONDAY);
        this.loadedTrip = LocalValue.stateOf(null);
        Boolean no = Boolean.FALSE;
        this.saving = LocalValue.stateOf(no);
        this.deleting = LocalValue.stateOf(no);
        this.error = LocalValue.stateOf(null);
        this.showDatePicker = LocalValue.stateOf(no);
        this.titleField = new TextFieldValue(null, 3);
        this.scrollState = this.titleField;
        this.selectedPeople = LocalValue.stateOf(kotlin.collections.EmptySet.INSTANCE);
        this.startPerson = LocalValue.stateOf(null);
        this.timeMode = LocalValue.stateOf(TurnCadence.EachTime);
        this.repeatType = LocalValue.stateOf(RepeatType.EveryWeek);
        this.days = LocalValue.stateOf(kotlin.collections.SetsKt.setOf(LocalDate.now().getDayOfWeek()));
        this.startsOn = LocalValue.stateOf(LocalDate.now());
        this.showRepeatOptions = LocalValue.stateOf(no);
        this.selectedName = (StateHolder) this.startPerson;
        this.selectedDays = (StateHolder) this.days;
        this.startDate = (StateHolder) this.startsOn;
        this.errorMessage = this.error;
        this.showPicker = this.showDatePicker;
        this.title = this.loadedTrip;
        // The task is launched last, after every field above is assigned, because it is handed
        // this view model.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new TaskBlock((byte) 6, null, this), 3);
    }

    // selected people in member order, rotated so that the start person comes first
    public final ArrayList peopleInOrder() {
        Iterable value = (Iterable) this.members.getValue();
        ArrayList ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(value, 10));
        for (ChoreDetails member : (Iterable<ChoreDetails>) value) {
            ids.add(member.id);
        }
        ArrayList selected = new ArrayList<>();
        List selectedList = selected;
        int size = ids.size();
        int start = 0;
        int i = 0;
        while (i < size) {
            Object id = ids.get(i);
            i++;
            if (getSelectedPeople().contains((String) id)) {
                selected.add(id);
            }
        }
        // When none of the selected ids appear among members, the selected set's own iteration
        // order is used instead.
        List ordered = (List) (selected.isEmpty() ? IterableHelpers.toList((Iterable) getSelectedPeople()) : selectedList);
        // With members A, B, C and D and with B and D selected, ordered is [B, D]. Start person D
        // sits at index 1, so drop(1) plus take(1) returns [D, B]. A start person not in the list
        // leaves start at 0 and the order unchanged.
        int indexOf = ordered.indexOf((String) this.startPerson.getValue());
        if (indexOf >= 0) {
            start = indexOf;
        }
        Iterable iterable = (Iterable) ordered;
        return IterableHelpers.plus((Collection) IterableHelpers.drop(iterable, start), (Iterable) IterableHelpers.take(iterable, start));
    }

    public final Set getDays() {
        return (Set) this.days.getValue();
    }

    public final RepeatType getRepeatType() {
        return (RepeatType) this.repeatType.getValue();
    }

    public final Set getSelectedPeople() {
        return (Set) this.selectedPeople.getValue();
    }

    public final void observeFieldChanges() {
        // Only these four names are watched. Start person, time mode and repeat settings are not
        // in the set.
        Set fields = ArrayHelpers.toSet(new String[]{"title", "people", "days", "startsOn"});
        ViewModelCallback onChange = new ViewModelCallback(this, (byte) 16);
        ExpenseUploadJob job = new ExpenseUploadJob(this, null);
        watchFields(fields, onChange, new ApiRequest((byte) 24), job);
    }

    // ComposableScreenContent reads the editor through these names.
    public final Set selectedPersonIds() {
        return getSelectedPeople();
    }

    public final String getFormError() {
        return (String) this.error.getValue();
    }

    /** The add or save button is on while no save or delete runs; the save's validation reports what is missing. */
    public final boolean canSave() {
        return !isBusy();
    }

    /** The form's field errors (FormViewModel's, filled by watchFields' validation). */
    public final java.util.Map fieldMessages() {
        return fields();
    }

    // The chore's needs-approving setting: ChoreApprovalContent's row shows it as its checked state
    // and ApproveCallback kind 1 sets it, and ComposableLambda5 kind 3's switch reads it. It starts off.
    public final ObservableValue allDay = LocalValue.stateOf(Boolean.FALSE);

    // The editor is busy while a save (the form's submit) or a delete runs (ChoreEditorKt disables
    // the form then). saving is the loaded flag the first commit's form draws under.
    @Override
    public final boolean isBusy() {
        return super.isBusy() || (Boolean) this.deleting.getValue();
    }

    // The title field under the name ComposableScreenContent's job form reads it by.
    public final TextFieldValue scrollState;

    // error, showDatePicker and loadedTrip under the names ComposableScreenContent reads them by.
    public final ObservableValue errorMessage;
    public final ObservableValue showPicker;
    public final ObservableValue title;

    /** Whether the edited chore has been deleted (ComposableScreenContent then shows only a
     *  notice); starts false, and no file shows what sets it. */
    public final ObservableValue deleted = LocalValue.stateOf(Boolean.FALSE);
}
