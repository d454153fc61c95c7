/*
 * The money screen's "insight" list item (SectionContent kind 1 adds it when the MoneyState has an
 * insight): a composable item lambda over the insight, today's date, the period filter view
 * model, the open callback and two states (the money state and the viewer's rights). It draws
 * FamilyScreenLambda kind 4, the insight card, over them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InsightItemContent implements Function3 {
    public final Object insight;
    public final java.time.LocalDate today;
    public final Object viewModel;
    public final Function1 onOpen;
    public final xc4 state;
    public final xc4 second;

    public InsightItemContent(Object insight, java.time.LocalDate today, Object viewModel, Function1 onOpen, xc4 state, xc4 second) {
        this.insight = insight;
        this.today = today;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.state = state;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new FamilyScreenLambda((Insight) insight, today, (PeriodFilterViewModel) viewModel, onOpen, (MutableStateHolder) state,
                (MutableStateHolder) second).invoke(scope, composer, changed);
    }
}
