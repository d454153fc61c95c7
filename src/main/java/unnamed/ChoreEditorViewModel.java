/*
 * The chore editor's state as its field checks read it (DispatchTask kind 16): the title field,
 * the chosen people, repeat rule and days, the start date, and the signed-in account.
 * AppSyncCoroutine.kt's loadEditor fills a fuller editor of this name (template, store, args…);
 * those members are not written here.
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
}
