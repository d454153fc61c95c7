/*
 * The card content listing the chore days waiting for approval (HouseholdScreenContent kind 1):
 * each waiting day with who did it, and Approve for whoever approves chores (ChoreWeek.waiting).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WaitingContent implements Function1 {
    public final List waiting;
    public final LocalDate today;
    public final xc4 state;
    public final unnamed.chore.EventSink viewModel;
    public final xc4 session;

    public WaitingContent(List waiting, LocalDate today, xc4 state, unnamed.chore.EventSink viewModel, xc4 session) {
        this.waiting = waiting;
        this.today = today;
        this.state = state;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope) {
        Function2<Object, Object, Object> item = (composer, changed) -> {
            ChoreWeek.waiting(waiting, ((ChoreUiState) state.getValue()).byDay, (ChoreViewModel) session.getValue(), viewModel, (Composer) composer);
            return Unit.INSTANCE;
        };
        ((Scene) scope).items.add(item);
        return Unit.INSTANCE;
    }
}
