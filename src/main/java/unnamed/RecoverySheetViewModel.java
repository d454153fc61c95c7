/*
 * The recovery sheet screen's view model (ScreenLambda kind 19 draws it): the sheet's load state
 * (Loading.INSTANCE, ErrorLoadState, LoadedState with a report, PrintingState, EmptyState.INSTANCE),
 * whether printing runs, an error text, and the options the report summary reads. load, make and
 * printed are called through the screen's buttons; their bodies are not in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RecoverySheetViewModel extends ViewModel {
    public final MutableState state = StateFactory.mutableStateOf(Loading.INSTANCE);
    public final MutableState printing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState error = StateFactory.mutableStateOf(null);
    public Object options;

    public final void load() {
        throw new UnsupportedOperationException("load: not shown in the first commit");
    }

    public final void make() {
        throw new UnsupportedOperationException("make: not shown in the first commit");
    }

    public final void printed() {
        throw new UnsupportedOperationException("printed: not shown in the first commit");
    }
}
