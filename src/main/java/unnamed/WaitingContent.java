/*
 * The card content listing the chore days waiting for approval (HouseholdScreenContent kind 1).
 * Its body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WaitingContent implements Function1 {
    public final List waiting;
    public final LocalDate today;
    public final xc4 state;
    public final ChoreViewModel viewModel;
    public final xc4 session;

    public WaitingContent(List waiting, LocalDate today, xc4 state, ChoreViewModel viewModel, xc4 session) {
        this.waiting = waiting;
        this.today = today;
        this.state = state;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("WaitingContent: not shown in the first commit");
    }
}
