/*
 * The loyalty-card editor's state as its field checks read it (DispatchTask kind 15): the name,
 * code and website fields, the chosen code format, who the card is shared with, the signed-in
 * account, and the card being edited (null while creating or before it loads).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardEditorViewModel extends ViewModel {
    public final AccountStore accounts;
    public final StringProvider strings;
    public final boolean creating;
    public final TextInput name = new TextInput(null, 3);
    public final TextInput codeField = new TextInput(null, 3);
    public final TextInput website = new TextInput(null, 3);
    public final MutableStateFlow formatState;
    public final MutableStateFlow card = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow viewersState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow audienceState = StateFlowKt.MutableStateFlow(Audience.Everyone);

    public CardEditorViewModel(AccountStore accounts, StringProvider strings, boolean creating, CodeFormat format) {
        this.accounts = accounts;
        this.strings = strings;
        this.creating = creating;
        this.formatState = StateFlowKt.MutableStateFlow(format);
    }

    public CodeFormat format() {
        return (CodeFormat) formatState.getValue();
    }

    public String code() {
        return codeField.snapshot().text.toString();
    }

    public Card existingCard() {
        return (Card) card.getValue();
    }

    public List viewers() {
        return (List) viewersState.getValue();
    }

    public Audience audience() {
        return (Audience) audienceState.getValue();
    }
}
