/*
 * The chore editor's state as its field checks read it (DispatchTask kind 16): the title field,
 * the chosen people, repeat rule and days, the start date, and the signed-in account.
 * AppSyncCoroutine.kt's loadEditor fills the fuller editor's members at the end (their types in
 * ChoreEditorNames.kt).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChoreEditorViewModel extends ViewModel {
    public final AccountStore accounts;
    public final StringProvider strings;
    public final TextInput title = new TextInput(null, 3);
    public final MutableStateFlow startDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow assigneesState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow repeatState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow daysState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public ChoreEditorViewModel(AccountStore accounts, StringProvider strings) {
        this.accounts = accounts;
        this.strings = strings;
    }

    public List assignees() {
        return (List) assigneesState.getValue();
    }

    public RepeatRule repeatRule() {
        return (RepeatRule) repeatState.getValue();
    }

    public List days() {
        return (List) daysState.getValue();
    }

    // The fuller editor AppSyncCoroutine.kt's loadEditor fills: its arguments, store, formatter and
    // settings (set by whoever builds the editor), whether it creates a chore, and the fields a loaded
    // template and chore go into.
    public ChoreEditorArgs args;
    public ChoreStore store;
    public ChoreFormatter formatter;
    public ChoreSettingsStore settingsStore;
    public boolean isCreating;
    public final MutableStateFlow template = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow notFound = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow displayName = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow frequency = StateFlowKt.MutableStateFlow(null);
    public Object unit;
    public final wy4 intervalDays = new wy4(0);
    public final MutableStateFlow reminder = StateFlowKt.MutableStateFlow(null);
    public final TextInput labelField = new TextInput(null, 3);
    public final MutableStateFlow tags = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow lastDone = StateFlowKt.MutableStateFlow(null);
    public final TextInput quantityText = new TextInput(null, 3);
    public final TextInput thresholdText = new TextInput(null, 3);
    public String presetId;
    public final MutableStateFlow endDate = StateFlowKt.MutableStateFlow(null);
    public String suggestedTitle;

    /** Makes frequency the chosen repeat frequency. */
    public void selectFrequency(Frequency frequency) {
        this.frequency.setValue(frequency);
    }
}
