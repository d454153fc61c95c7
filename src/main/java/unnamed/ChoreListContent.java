/* The chores list's content in ComposeScreens (kind 8): over the expanded state, the date, the chores keyed by id, the view model, the dialog view model (named itemSource there) and the toggle. Its body is not in the first commit. */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoreListContent implements Function0 {
    public final MutableState expandedState;
    public final LocalDate date;
    public final Map byKey;
    public final ChoreViewModel viewModel;
    public final ItemDialogViewModel itemSource;
    public final Function1 onToggle;
    public final byte kind;

    public ChoreListContent(MutableState expandedState, LocalDate date, Map byKey, ChoreViewModel viewModel, ItemDialogViewModel itemSource, Function1 onToggle, byte kind) {
        this.expandedState = expandedState;
        this.date = date;
        this.byKey = byKey;
        this.viewModel = viewModel;
        this.itemSource = itemSource;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ChoreListContent kind " + kind + ": not shown in the first commit");
    }
}
