/*
 * Byte-tagged list-content blocks (HouseholdScreenContent kind 0 passes kind 5: the matching
 * calendar events, the events view model, the choose callback and the current choice, drawn
 * inside Sections.Card). Their bodies are not shown in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLambdas implements Function1 {
    public final List items;
    public final EventsViewModel viewModel;
    public final Function1 onChoose;
    public final xc4 chosen;
    public final byte kind;

    public ListLambdas(List items, EventsViewModel viewModel, Function1 onChoose, xc4 chosen, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onChoose = onChoose;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
